package com.lorrerio.ObjectExplorer;

/** <p> The ALL_FOLDERS constant defines the path of the first folder of a container.</p>
 */

// Package Specific Constants
public interface ALL_FOLDERS
{
	/**
	 * The value of this identifier is the path of the first folder of any container.
	 * 
	 */
	public final static String value = ("All Folders");
}
