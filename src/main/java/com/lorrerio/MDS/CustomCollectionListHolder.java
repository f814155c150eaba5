/*
 * Streamable holder for a String array, delegating marshalling to CustomCollectionListHelper.
 */
package com.lorrerio.MDS;

public final class CustomCollectionListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read; the constructor stores the caller's array
     * itself.
     */
    public String value [] = null;

    public CustomCollectionListHolder ()
    {
    }

    public CustomCollectionListHolder (String [] initial)
    {
	value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = CustomCollectionListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	CustomCollectionListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return CustomCollectionListHelper.type ();
    }

}
