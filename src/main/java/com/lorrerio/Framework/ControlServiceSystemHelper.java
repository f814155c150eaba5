/*
 * Marshals, unmarshals and narrows ControlServiceSystem object references, and supplies their
 * TypeCode and repository id for Any insertion and extraction.
 */
package com.lorrerio.Framework;

public final class ControlServiceSystemHelper
{
	/**
	 * Built lazily by type() on its first call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, ControlServiceSystem that)
	{
		a.insert_Object(that, type());
	}

	public static ControlServiceSystem extract(org.omg.CORBA.Any a)
	{
		// Extraction succeeds only when the Any's TypeCode is equivalent to this interface's; any
		// other content raises BAD_OPERATION.
		if (a.type().equivalent(type()))
		return narrow(a.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(id(), "ControlServiceSystem");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Framework/ControlServiceSystem:1.0";
	}

	public static ControlServiceSystem read(org.omg.CORBA.portable.InputStream in)
	{
		// A null reference reads as null, a local implementation is returned as is, and any other
		// reference is wrapped in a stub sharing its delegate without a type check.
		org.omg.CORBA.Object obj = in.read_Object();
		if (obj != null)
		{
			if (obj instanceof ControlServiceSystem)
			{
				return (ControlServiceSystem) obj;
			}
			else
			{
				_ControlServiceSystemStub stub = new _ControlServiceSystemStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		return null;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ControlServiceSystem that)
	{
		out.write_Object(that);
	}

	/**
	 * Unlike read, a non-local reference is checked with _is_a first, which may contact the
	 * object; a reference that is not a ControlServiceSystem raises BAD_PARAM.
	 */
	public static ControlServiceSystem narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null)
		{
			if (obj instanceof ControlServiceSystem)
			{
				return (ControlServiceSystem)obj;
			}
			else
			if (obj._is_a(id()))
			{
				_ControlServiceSystemStub  stub = new _ControlServiceSystemStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		return null;
	}

	/**
	 * Wraps any non-null reference in a stub without asking the object its type.
	 */
	public static ControlServiceSystem unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null)
		{
			if (obj instanceof ControlServiceSystem)
			{
				return (ControlServiceSystem)obj;
			}
			else
			{
				_ControlServiceSystemStub stub = new _ControlServiceSystemStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		return null;
	}
} // class ControlServiceSystemHelper
