/*
 * Carries an array of UserScriptDebugInfo as an out parameter, which _UQCAdminStub's query methods
 * fill from the reply. _read, _write and _type delegate to UserScriptDebugInfoSeqHelper, so _read
 * replaces value rather than appending to it.
 */
package com.lorrerio.UQCService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserScriptDebugInfoSeqHolder	implements Streamable
{
	public UserScriptDebugInfo value[];

	public UserScriptDebugInfoSeqHolder ()
	{
	}

	public UserScriptDebugInfoSeqHolder (UserScriptDebugInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream istream)
	{
		value = UserScriptDebugInfoSeqHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		UserScriptDebugInfoSeqHelper.write (ostream, value);
	}

	public TypeCode _type ()
	{
		return UserScriptDebugInfoSeqHelper.type ();
	}
}
