package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: UPD_NONE.
 */

public interface UPD_NONE 
	{
	/**
	 * Zero, the only UPD value with no bit set.
	 */
	byte value = (byte)(0);    
	}
