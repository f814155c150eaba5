package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: ScnPermNoGrant.
 */

public interface ScnPermNoGrant 
	{
	/**
	 * Bit 5 (32); kept apart from ScnPermGrant's bit 2.
	 */
	byte value = (byte)(32);   
	}
