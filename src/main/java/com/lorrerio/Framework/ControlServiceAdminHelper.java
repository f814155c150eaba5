/*
 * Converts ControlServiceAdmin object references to and from CORBA Any values and marshalling
 * streams, and narrows generic CORBA objects to this interface. type() builds the interface
 * TypeCode from id() once and caches it, and insert and extract both rely on it. read, narrow and
 * unchecked_narrow return an object that already implements the interface as it is. Otherwise they
 * wrap the reference in a _ControlServiceAdminStub that shares its delegate, and only narrow first
 * checks the repository ID with _is_a.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ControlServiceAdmin
 */

public final class ControlServiceAdminHelper
{
	/**
	 * Stays null until the first type() call fills it; every later call returns this same
	 * instance.
	 */
	private static TypeCode typeCode_;

	// Insert an instance of this type into an Any
	public static void insert(org.omg.CORBA.Any any, ControlServiceAdmin val)
	{
		any.insert_Object(val, type());
	}

	// Extract an instance of this type from an Any
	public static com.lorrerio.Framework.ControlServiceAdmin extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this interface's is extracted; any other
		// content raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	// Get the TypeCode
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			// The argument-less ORB.init() gives the singleton ORB, which is enough for creating
			// TypeCodes.
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "ControlServiceAdmin");
		}
		return typeCode_;
	}

	// Get the ID
	public static String id()
	{
		return "IDL:Framework/ControlServiceAdmin:1.0";
	}

	// Read input parameter
	public static com.lorrerio.Framework.ControlServiceAdmin read(org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Object obj = in.read_Object();

		if (obj == null)
			return null;
		if (obj instanceof com.lorrerio.Framework.ControlServiceAdmin) {

			return (ControlServiceAdmin)obj;
		}

		// Unlike narrow, read does not call _is_a, so the stub is built without checking the
		// remote type; a reference that is not an ObjectImpl fails this cast with
		// ClassCastException.
		org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
		_ControlServiceAdminStub stub;

		stub = new _ControlServiceAdminStub();
		stub._set_delegate(objImpl._get_delegate());
		return (stub);
	}

	// Write output parameter
	public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.Framework.ControlServiceAdmin val)
	{
		out.write_Object(val);
	}

	public static ControlServiceAdmin narrow(org.omg.CORBA.Object val)
	{
		_ControlServiceAdminStub stub;

		if (val == null)
			return null;

		if (val instanceof com.lorrerio.Framework.ControlServiceAdmin)
			return (ControlServiceAdmin)val;

		// _is_a checks the reference against the repository ID from id(); a reference of another
		// type gets BAD_PARAM.
		if (!val._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		stub = new _ControlServiceAdminStub();
		org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)val;
		stub._set_delegate(objImpl._get_delegate());
		return stub;
	}

	/**
	 * Skips the _is_a check, so the reference's type is never verified before the stub is built.
	 */
	public static com.lorrerio.Framework.ControlServiceAdmin unchecked_narrow(org.omg.CORBA.Object val)
	{
		_ControlServiceAdminStub stub;

		if (val == null)
			return null;

		if (val instanceof com.lorrerio.Framework.ControlServiceAdmin)
			return (ControlServiceAdmin)val;

		stub = new _ControlServiceAdminStub();
		org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)val;
		stub._set_delegate(objImpl._get_delegate());
		return stub;
	}

}
