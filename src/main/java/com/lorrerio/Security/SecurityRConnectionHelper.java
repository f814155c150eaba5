/*
 * Converts between SecurityRConnection references and CORBA's generic forms: Any values,
 * marshalling streams and plain org.omg.CORBA.Object references. insert and extract, and read and
 * write, work as pairs around the repository ID from id() and the TypeCode cached by type().
 * extract, read and both narrow methods return the object as is when it already implements
 * SecurityRConnection, and otherwise wrap its delegate in a new _SecurityRConnectionStub.
 */
package com.lorrerio.Security;

/**
*	Generated from IDL interface "SecurityRConnection"
*/

public final class SecurityRConnectionHelper
{
	/**
	 * Null until type() first runs; afterwards holds the one TypeCode that later calls return.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert (org.omg.CORBA.Any any, com.lorrerio.Security.SecurityRConnection that)
	{
		any.insert_Object (that, type ());
	}

	public static com.lorrerio.Security.SecurityRConnection extract (org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is not equivalent to this interface's is rejected with
		// BAD_OPERATION before any narrowing.
		if ( !any.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			// The no-argument ORB.init() yields the singleton ORB, used here only as a TypeCode
			// factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			typeCode_ = orb.create_interface_tc (id (), "SecurityRConnection");
		} 
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:Security/SecurityRConnection:1.0";
	}

	public static com.lorrerio.Security.SecurityRConnection read (org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Object obj = _in.read_Object ();
		if (obj == null)
			return null;
		// Unlike narrow, read wraps the reference in a stub without asking _is_a.
		if (obj instanceof com.lorrerio.Security.SecurityRConnection)
			return (com.lorrerio.Security.SecurityRConnection)obj;
		org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		com.lorrerio.Security._SecurityRConnectionStub stub = new com.lorrerio.Security._SecurityRConnectionStub ();
		stub._set_delegate (objImpl._get_delegate ());
		return stub;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.Security.SecurityRConnection that)
	{
		out.write_Object (that);
	}

	/**
	 * Narrow Object to SecurityRConnection
	 */
	public static com.lorrerio.Security.SecurityRConnection narrow (org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;
		if (that instanceof com.lorrerio.Security.SecurityRConnection)
			return (com.lorrerio.Security.SecurityRConnection)that;
		// _is_a asks the object itself whether it supports this repository ID, which can mean a
		// remote call; a false answer raises BAD_PARAM.
		if (!that._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		com.lorrerio.Security._SecurityRConnectionStub stub = new com.lorrerio.Security._SecurityRConnectionStub ();
		org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)that;
		stub._set_delegate (obj._get_delegate ());
		return stub;
	}

	/**
	 * Unchecked Narrow Object to SecurityRConnection
	 */
	public static com.lorrerio.Security.SecurityRConnection unchecked_narrow (org.omg.CORBA.Object that)
	{
		// Skips the _is_a check that narrow makes, so no remote round trip happens before the stub
		// is built.
		if (that == null)
			return null;
		if (that instanceof com.lorrerio.Security.SecurityRConnection)
			return (com.lorrerio.Security.SecurityRConnection)that;
		com.lorrerio.Security._SecurityRConnectionStub stub = new com.lorrerio.Security._SecurityRConnectionStub ();
		org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)that;
		stub._set_delegate (obj._get_delegate ());
		return stub;
	}

}
