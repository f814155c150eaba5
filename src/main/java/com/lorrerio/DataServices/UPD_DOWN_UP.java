package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: UPD_DOWN_UP.
 */

public interface UPD_DOWN_UP 
	{
	/**
	 * Equals UPD_UP | UPD_DOWN (1 | 2 = 3).
	 */
	byte value = (byte)(3);    
	}
