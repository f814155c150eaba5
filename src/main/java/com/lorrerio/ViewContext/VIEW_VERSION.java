/*
 * Holds one version string constant, read as VIEW_VERSION.value.
 */
package com.lorrerio.ViewContext;

public interface VIEW_VERSION {
	public static final String value = "VIEW_VERSION_1_1";
}
