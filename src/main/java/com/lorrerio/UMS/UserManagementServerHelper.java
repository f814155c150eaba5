/*
 * Marshals UserManagementServer object references and converts generic CORBA objects into them.
 * read and both narrow methods return the object itself if it already implements the interface.
 * Otherwise they wrap its delegate in a _UserManagementServerStub, so calls use the same ORB
 * connection. narrow first checks _is_a against id() and throws BAD_PARAM on a mismatch, while
 * unchecked_narrow skips that check. All three methods return null for a null reference.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UserManagementServerHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, UserManagementServer val)
	{
		// The Any stores the object reference itself, not a marshalled copy of any state.
		any.insert_Object(val, type());
	}

	public static UserManagementServer extract(Any any)
	{
		if(any.type().equivalent(type()))
		{
			return narrow(any.extract_Object());
		}

		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "UserManagementServer");
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:UMS/UserManagementServer:1.0";
	}

	public static UserManagementServer read(InputStream in)
	{
		org.omg.CORBA.Object result = in.read_Object();
		if(result != null)
		{
			if(result instanceof UserManagementServer) return (UserManagementServer)result;
			// A non-null reference that is not an ObjectImpl would fail here with
			// ClassCastException.
			ObjectImpl implObject = (ObjectImpl)result;
			_UserManagementServerStub stub = new _UserManagementServerStub();
			stub._set_delegate(implObject._get_delegate());
			return stub;
		}

		return null;
	}

	public static void write(OutputStream out, UserManagementServer val)
	{
		out.write_Object(val);
	}

	public static UserManagementServer narrow(org.omg.CORBA.Object val)
	{
		if(val!=null)
		{
			if(val instanceof UserManagementServer) return (UserManagementServer)val;
			// _is_a may contact the remote object, so narrow can block or fail with a system
			// exception.
			if(val._is_a(id()))
			{
				_UserManagementServerStub stub = new _UserManagementServerStub();
				ObjectImpl implObject = (ObjectImpl)val;
				stub._set_delegate(implObject._get_delegate());
				return stub;
			}

			throw new BAD_PARAM();
		}

		return null;
	}

	public static UserManagementServer unchecked_narrow(org.omg.CORBA.Object val)
	{
		if(val != null)
		{
			if(val instanceof UserManagementServer) return (UserManagementServer)val;
			// With no type check, a wrong object only shows itself when an operation is invoked on
			// the stub.
			_UserManagementServerStub stub = new _UserManagementServerStub();
			ObjectImpl implObject = (ObjectImpl)val;
			stub._set_delegate(implObject._get_delegate());
			return stub;
		}

		return null;
	}
}
