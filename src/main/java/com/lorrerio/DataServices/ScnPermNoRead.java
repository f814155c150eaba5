package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnPermNoRead.
 */

public interface ScnPermNoRead 
	{
	/**
	 * Bit 3 (8); separate from ScnPermRead, so both can be set together.
	 */
	byte value = (byte)(8);	   
	}
