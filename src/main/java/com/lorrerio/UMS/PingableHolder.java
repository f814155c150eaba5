/*
 * Carries a Pingable reference through a Streamable parameter slot, and leaves stream reading,
 * writing and the TypeCode to PingableHelper.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PingableHolder implements Streamable
{
	public Pingable value;
	public PingableHolder()
	{
	}

	public PingableHolder(	com.lorrerio.UMS.Pingable initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   // The reference from the stream replaces value and may be null.
	   value = PingableHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	   PingableHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return PingableHelper.type();
	}
}
