/*
 * Carries an OprStatus_t through CORBA out and inout parameters, delegating reading, writing and
 * its type code to OprStatus_tHelper.
 */
package com.lorrerio.ObjectExplorer;

public final class OprStatus_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public OprStatus_t value = null;

	public OprStatus_tHolder()
	{
	}

	public OprStatus_tHolder(OprStatus_t initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = OprStatus_tHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OprStatus_tHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OprStatus_tHelper.type();
	}

}
