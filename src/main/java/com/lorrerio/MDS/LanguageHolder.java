/*
 * Holds a Language in a mutable field for out and inout parameters, and streams and describes it
 * through LanguageHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class LanguageHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Language value;

	public LanguageHolder()
	{
	}

	public LanguageHolder(Language initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LanguageHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LanguageHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return LanguageHelper.type();
	}
}
