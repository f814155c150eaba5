package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnStateCommitted.
 */

public interface ScnStateCommitted 
	{
	/**
	 * Bit 2 (4); same number as ScnPermGrant, so only the name tells the sets apart.
	 */
	byte value = (byte)(4);    
	}
