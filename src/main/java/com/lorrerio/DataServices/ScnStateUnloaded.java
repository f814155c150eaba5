package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnStateUnloaded.
 */

public interface ScnStateUnloaded 
	{
	/**
	 * Bit 3 (8); does not overlap any other ScnState value.
	 */
	byte value = (byte)(8);    
	}
