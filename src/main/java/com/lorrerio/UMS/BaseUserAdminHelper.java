/*
 * Moves BaseUserAdmin object references through streams and Any values, and turns plain CORBA
 * references into BaseUserAdmin. read, narrow and unchecked_narrow follow one pattern: null passes
 * through, a reference that already implements the interface is cast, and any other reference gets
 * a new _BaseUserAdminStub that shares its ORB delegate.
 */
package com.lorrerio.UMS;

public final class BaseUserAdminHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any a, BaseUserAdmin s)
	{
		a.insert_Object(s, type());
	}
	public static BaseUserAdmin extract(org.omg.CORBA.Any a)
	{
		if (a.type().equivalent(type()))
		{
			return narrow(a.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "BaseUserAdmin");
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:UMS/BaseUserAdmin:1.0";
	}
	public static BaseUserAdmin read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		// Unlike narrow, read makes no type check before it builds the stub.
		if (obj == null)
			return null;
		else if (obj instanceof com.lorrerio.UMS.BaseUserAdmin)
			return (com.lorrerio.UMS.BaseUserAdmin)obj;
		else
		{
			 // A non-null object that is not an ObjectImpl throws ClassCastException on this cast.
			 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			 com.lorrerio.UMS._BaseUserAdminStub stub = new com.lorrerio.UMS._BaseUserAdminStub();
			 stub._set_delegate(delegate);
			 return stub;
		}
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, BaseUserAdmin value)
	{
		ostream.write_Object(value);
	}
	public static BaseUserAdmin narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.lorrerio.UMS.BaseUserAdmin)
			return (com.lorrerio.UMS.BaseUserAdmin)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			 com.lorrerio.UMS._BaseUserAdminStub stub = new com.lorrerio.UMS._BaseUserAdminStub();
			 stub._set_delegate(delegate);
			 return stub;
		}
	}
	/**
	 * Works like narrow without the _is_a test, so a reference of another type is wrapped anyway.
	 */
	public static BaseUserAdmin unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.lorrerio.UMS.BaseUserAdmin)
			return (com.lorrerio.UMS.BaseUserAdmin)obj;
		else
		{
			 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			 com.lorrerio.UMS._BaseUserAdminStub stub = new com.lorrerio.UMS._BaseUserAdminStub();
			 stub._set_delegate(delegate);
			 return stub;
		}
	}
	public BaseUserAdminHelper () {}
}
