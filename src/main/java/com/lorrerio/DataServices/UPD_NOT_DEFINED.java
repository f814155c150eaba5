package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: UPD_NOT_DEFINED.
 */

public interface UPD_NOT_DEFINED 
	{
	/**
	 * 4 lies outside bits 0 and 1, which the other UPD values use.
	 */
	byte value = (byte)(4);    
	}
