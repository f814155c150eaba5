package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnPermGrant.
 */

public interface ScnPermGrant 
	{
	/**
	 * Bit 2 (4); no other ScnPerm value uses this bit.
	 */
	byte value = (byte)(4);	   
	}
