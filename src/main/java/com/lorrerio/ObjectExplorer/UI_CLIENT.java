/*
 * Exposes one string constant whose text matches the interface name.
 */
package com.lorrerio.ObjectExplorer;

public interface UI_CLIENT
{

    public static final String value = "UI_CLIENT" ;

}; // interface UI_CLIENT
