package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnStateInvalid.
 */

public interface ScnStateInvalid 
	{
	/**
	 * Bit 0 (1); the ScnState values are distinct single bits.
	 */
	byte value = (byte)(1);    
	}
