package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnPermNoWrite.
 */

public interface ScnPermNoWrite 
	{
	/**
	 * Bit 4 (16); kept apart from ScnPermWrite's bit 1.
	 */
	byte value = (byte)(16);    
	}
