package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnPermEmbWrite.
 */

public interface ScnPermEmbWrite 
	{
	/**
	 * Bit 7 (0x80); as a signed byte it reads -128, so test it with a mask, not a sign check.
	 */
	byte value = (byte)(-128);	   
	}
