/*
 * Declares one no-argument ping operation with no result.
 */
package com.lorrerio.UMS;

public interface PingableOperations
{
	void ping();
}
