package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnPermRead.
 */

public interface ScnPermRead 
	{
	/**
	 * Bit 0 (1); each ScnPerm value is a distinct single bit.
	 */
	byte value = (byte)(1);    
	}
