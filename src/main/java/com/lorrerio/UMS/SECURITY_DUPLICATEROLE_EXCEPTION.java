/*
 * Defines one int constant, value, that callers refer to through this interface name.
 */
package com.lorrerio.UMS;

public interface SECURITY_DUPLICATEROLE_EXCEPTION
{
	int value = 15000051;
}
