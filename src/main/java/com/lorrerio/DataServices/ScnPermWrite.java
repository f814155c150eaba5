package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnPermWrite.
 */

public interface ScnPermWrite 
	{
	/**
	 * Bit 1 (2); no other ScnPerm value shares this bit.
	 */
	byte value = (byte)(2);    
	}
