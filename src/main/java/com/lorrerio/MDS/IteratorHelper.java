/*
 * Converts between generic CORBA object references and Iterator. insert and write send the value
 * as a plain object reference. On the way back, read, extract and narrow return the object itself
 * when it already implements Iterator. Otherwise they return a new _IteratorStub that shares the
 * reference's delegate, so its calls use the same ORB binding.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IteratorHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, Iterator val)
	{
		any.insert_Object(val, type());
	}

	public static Iterator extract(Any any)
	{
		TypeCode tc1;
		TypeCode tc2;
		// Only an Any whose type code is equivalent to the Iterator interface type is unpacked;
		// anything else gives BAD_OPERATION.
		if (((tc1 = any.type()).equivalent((tc2 = type()))))
			return narrow(any.extract_Object());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		ORB orb;
		if (typeCode == null)
		{
			orb = ORB.init();
			typeCode = orb.create_interface_tc(id(), "Iterator");
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:MDS/Iterator:1.0";
	}

	public static Iterator read(InputStream in)
	{
		org.omg.CORBA.Object obj;
		ObjectImpl objimpl;
		org.omg.CORBA.portable.Delegate del;
		_IteratorStub stb;

		// A null reference on the stream comes back as null rather than as a stub.
		if ((obj = in.read_Object()) != null)
		{
			if (obj instanceof Iterator)
				return (Iterator)obj;
			objimpl = (ObjectImpl)obj;
			stb = new _IteratorStub();
			del = objimpl._get_delegate();
			stb._set_delegate(del);
			return stb;
		}
		return null;
	}

	public static void write(OutputStream out, Iterator val)
	{
		out.write_Object(val);
	}

	public static Iterator narrow(org.omg.CORBA.Object val)
	{
		ObjectImpl objimpl;
		org.omg.CORBA.portable.Delegate del;
		_IteratorStub stb;

		if (val != null)
		{
			if (val instanceof Iterator)
				return (Iterator)val;
			// _is_a asks whether the target supports the Iterator repository id; a reference that
			// does not gets BAD_PARAM instead of a stub.
			if (val._is_a(id()))
			{
				stb = new _IteratorStub();
				objimpl = (ObjectImpl)val;
				del = objimpl._get_delegate();
				stb._set_delegate(del);
				return stb;
			}
			throw new BAD_PARAM();
		}
		return null;
	}

	public static Iterator unchecked_narrow(org.omg.CORBA.Object val)
	{
		ObjectImpl objimpl;
		org.omg.CORBA.portable.Delegate del;
		_IteratorStub stb;

		// Unlike narrow, this makes no _is_a check, so no remote call happens here and the
		// reference is wrapped whatever interface it supports.
		if (val != null)
		{
			if (val instanceof Iterator)
				return (Iterator)val;
			stb = new _IteratorStub();
			objimpl = (ObjectImpl)val;
			del = objimpl._get_delegate();
			stb._set_delegate(del);
			return stb;
		}
		return null;
	}
}
