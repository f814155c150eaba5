package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: UPD_UP.
 */

public interface UPD_UP 
	{
	/**
	 * Bit 0 (1); UPD_DOWN_UP combines it with UPD_DOWN.
	 */
	byte value = (byte)(1);    
	}
