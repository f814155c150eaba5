/*
 * Carries a SecurityRConnection as a CORBA out or inout argument: the callee or unmarshalling code
 * sets the public value field, and _read, _write and _type all hand off to
 * SecurityRConnectionHelper.
 */
package com.lorrerio.Security;

/**
*	Generated from IDL interface "SecurityRConnection"
*/

public final class SecurityRConnectionHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public SecurityRConnection value;

	 public SecurityRConnectionHolder ()
	{
	}

	 public SecurityRConnectionHolder (SecurityRConnection _value)
	{
		value = _value;
	}

	 public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = SecurityRConnectionHelper.read (_in);
	}

	 public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		SecurityRConnectionHelper.write (_out, value);
	}

	 public org.omg.CORBA.TypeCode _type ()
	{
		return SecurityRConnectionHelper.type ();
	}

}
