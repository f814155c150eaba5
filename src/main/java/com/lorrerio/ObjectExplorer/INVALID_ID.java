package com.lorrerio.ObjectExplorer;

/** <p> The INVALID_ID defines a constant that defines an invalid Id for any object. This is used by
*  reference objects like Folders to define the parent id </p>
 */

// Package Specific Constants
public interface INVALID_ID
{
	/**
	 * The value of this identifier is the invalid id of the parent folder to be allocated to top level folders. [Generated] 
	 * 
	 */
	public final static long value = (0);
}
