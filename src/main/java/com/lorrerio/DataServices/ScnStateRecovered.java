package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnStateRecovered.
 */

public interface ScnStateRecovered 
	{
	/**
	 * Bit 4 (16), the highest of the ScnState bits.
	 */
	byte value = (byte)(16);   
	}
