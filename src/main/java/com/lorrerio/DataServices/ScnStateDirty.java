package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnStateDirty.
 */

public interface ScnStateDirty 
	{
	/**
	 * Bit 1 (2); does not overlap any other ScnState value.
	 */
	byte value = (byte)(2);    
	}
