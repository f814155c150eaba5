package com.lorrerio.ObjectExplorer;

/** <p> The INVALID_PATH defines a constant that defines an invalid path for any object. This is used
* as a default value to set for all root folders  </p>
 */

// Package Specific Constants
public interface INVALID_PATH
{
	/**
	 * The value of this identifier is the invalid path of the parent folder to be allocated to top level folders. [Generated] 
	 * 
	 */
	public final static String value = ("INVALID_PATH");
}
