package com.lorrerio.DataServices;

/**
 * Generated from IDL constant: UPT_NOT_DEFINED.
 */

public interface UPT_NOT_DEFINED 
	{
	/**
	 * 2 here while UPD_NOT_DEFINED is 4, so the two are not interchangeable.
	 */
	byte value = (byte)(2);    
	}
