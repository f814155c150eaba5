/*
 * Holds one shared constant text, reachable as NoServiceSpecified.value.
 */
package com.lorrerio.Framework;

public interface NoServiceSpecified 
{
	public static final String value="No Service Specified";
}
