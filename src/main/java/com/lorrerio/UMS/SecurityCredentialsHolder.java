/*
 * Carries a SecurityCredentials struct through a Streamable parameter slot, and leaves its
 * marshalling and TypeCode to SecurityCredentialsHelper.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SecurityCredentialsHolder implements Streamable
{
	public SecurityCredentials value;

	public SecurityCredentialsHolder()
	{
	}

	public SecurityCredentialsHolder(	com.lorrerio.UMS.SecurityCredentials initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   // A new struct read from the stream replaces value; the previous object is not updated in
	   // place.
	   value = SecurityCredentialsHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	   SecurityCredentialsHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return SecurityCredentialsHelper.type();
	}
}
