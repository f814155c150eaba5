package com.lorrerio.ObjectExplorer;

/**
*	The BATCH_ADMIN constant defines the connection of a batch admin<p>User.</p>
*/

// Package Specific Constants
public interface BATCH_ADMIN
{
	/**
	 * This is a compile-time constant that callers inline, so changing it requires recompiling
	 * them.
	 */
	public final static String value = ("BATCH_ADMIN");
}
