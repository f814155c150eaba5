package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnPermEmbRead.
 */

public interface ScnPermEmbRead 
	{
	/**
	 * Bit 6 (64), the highest bit that stays positive in a Java byte.
	 */
	byte value = (byte)(64);    
	}
