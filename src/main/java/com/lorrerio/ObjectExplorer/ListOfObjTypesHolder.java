/*
 * Box for an array of OBJECT_TYPE values passed as an out or inout argument; _read assigns a newly
 * read array, and _write and _type go through ListOfObjTypesHelper.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "ListOfObjTypes"
*/

public final class ListOfObjTypesHolder
	implements org.omg.CORBA.portable.Streamable
{
	   public com.lorrerio.ObjectExplorer.OBJECT_TYPE value[];
	public ListOfObjTypesHolder()
	{
	}
	public ListOfObjTypesHolder(final com.lorrerio.ObjectExplorer.OBJECT_TYPE[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ListOfObjTypesHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ListOfObjTypesHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return ListOfObjTypesHelper.type();
	}
}
