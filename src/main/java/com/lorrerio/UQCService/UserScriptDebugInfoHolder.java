/*
 * Wraps one UserScriptDebugInfo so it can travel as an out or inout parameter. _read replaces
 * value with a freshly decoded struct, while _write and _type delegate to
 * UserScriptDebugInfoHelper.
 */
package com.lorrerio.UQCService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserScriptDebugInfoHolder	implements Streamable
{
	public UserScriptDebugInfo value;

	public UserScriptDebugInfoHolder ()
	{
	}

	public UserScriptDebugInfoHolder (UserScriptDebugInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream istream)
	{
		value = UserScriptDebugInfoHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		UserScriptDebugInfoHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return UserScriptDebugInfoHelper.type ();
	}
}
