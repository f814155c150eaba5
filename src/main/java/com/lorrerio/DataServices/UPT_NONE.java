package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: UPT_NONE.
 */

public interface UPT_NONE 
	{
	/**
	 * Zero, the same number as UPD_NONE, yet a separate constant set.
	 */
	byte value = (byte)(0);    
	}
