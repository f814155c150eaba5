package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	This enum contains the type of the various objects supported. These objects are Worksheet,<p>Workspace, Report Groups , Folders, Schedules</p>
*/
public final class OBJECT_TYPEHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Carries an OBJECT_TYPE for out and inout parameters. _read replaces value with the shared
	  * constant for the received code.
	  */
	 public OBJECT_TYPE value;
	public OBJECT_TYPEHolder()
	{
	}
	public OBJECT_TYPEHolder(final OBJECT_TYPE initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = OBJECT_TYPEHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		OBJECT_TYPEHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return OBJECT_TYPEHelper.type();
	}
}
