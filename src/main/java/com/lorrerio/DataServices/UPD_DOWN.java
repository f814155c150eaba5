package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: UPD_DOWN.
 */

public interface UPD_DOWN 
	{
	/**
	 * Bit 1 (2); UPD_DOWN_UP combines it with UPD_UP.
	 */
	byte value = (byte)(2);    
	}
