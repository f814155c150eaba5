package com.lorrerio.ObjectExplorer;

/** <p> The ALL_FOLDERS_ID constant defines the folder id of the first folder.</p>
 */

// Package Specific Constants
public interface ALLFOLDERSID
{
	/**
	 * The value of this identifier is the id of the first folder. (ALL FOLDERS). [Generated] 
	 * 
	 */
	public final static long value = (1);
}
