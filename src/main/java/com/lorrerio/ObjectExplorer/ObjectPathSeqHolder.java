/*
 * Carries a String array through CORBA out and inout parameters, marshalling it and reporting its
 * type code through ObjectPathSeqHelper, with value replaced wholesale on each _read.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectPathSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
	public String[] value = null;

	public ObjectPathSeqHolder()
	{
	}

	public ObjectPathSeqHolder(String[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ObjectPathSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ObjectPathSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectPathSeqHelper.type();
	}

}
