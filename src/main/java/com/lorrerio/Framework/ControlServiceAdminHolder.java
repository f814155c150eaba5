/*
 * Wraps a ControlServiceAdmin reference in a mutable public value field so it can be passed as a
 * CORBA out or inout parameter. _read, _write and _type all delegate to ControlServiceAdminHelper.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : ControlServiceAdmin
 */

public final class ControlServiceAdminHolder implements org.omg.CORBA.portable.Streamable
{
	public com.lorrerio.Framework.ControlServiceAdmin value = null;

	public ControlServiceAdminHolder()
	{
	}

	public ControlServiceAdminHolder(ControlServiceAdmin initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ControlServiceAdminHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ControlServiceAdminHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ControlServiceAdminHelper.type();
	}

}
