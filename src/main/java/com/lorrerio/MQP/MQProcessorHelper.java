/*
 * Converts between generic CORBA object references and the MQProcessor interface. read and narrow
 * return an object that already implements MQProcessor as is. Otherwise they wrap the reference's
 * delegate in a new _MQProcessorStub. narrow first checks _is_a against this repository id; read
 * and unchecked_narrow skip that check. Any values carry the reference itself under an interface
 * TypeCode.
 */
package com.lorrerio.MQP;

public final class MQProcessorHelper
{

	public static void insert (org.omg.CORBA.Any a, MQProcessor that)
	{
		a.insert_Object (that, type ());
	}

	public static MQProcessor extract (org.omg.CORBA.Any a)
	{
		if (!a.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		// The Any's TypeCode is checked first, then the stored reference is narrowed, which may
		// throw BAD_PARAM.
		return narrow (a.extract_Object ());
	}

	private static org.omg.CORBA.TypeCode _tc;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_tc = orb.create_interface_tc(id(), "MQProcessor");
		}
		return _tc;
	}

	public static String id ()
	{
		return "IDL:MQP/MQProcessor:1.0";
	}


	public static MQProcessor read (org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object ();
		// A null reference on the wire yields null rather than a stub.
		if (obj == null)
			return null;
		if (obj instanceof MQProcessor)
			return (MQProcessor)obj;
		else // must be a remote instance
		{
			// The cast expects an ObjectImpl; because the stub shares its delegate, it addresses
			// the same target object.
			org.omg.CORBA.portable.ObjectImpl __ref = (org.omg.CORBA.portable.ObjectImpl)obj;
			_MQProcessorStub stub = new _MQProcessorStub();
			stub._set_delegate(__ref._get_delegate());
			return stub;
		}
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MQProcessor value)
	{
		ostream.write_Object(value);
	}

	public static MQProcessor narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MQProcessor)
			return (MQProcessor)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			org.omg.CORBA.portable.ObjectImpl __ref = (org.omg.CORBA.portable.ObjectImpl)obj;
			_MQProcessorStub stub = new _MQProcessorStub();
			stub._set_delegate(__ref._get_delegate());
			return stub;
		}
	}

	public static MQProcessor unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MQProcessor)
			return (MQProcessor)obj;
		else
		{
			org.omg.CORBA.portable.ObjectImpl __ref = (org.omg.CORBA.portable.ObjectImpl)obj;
			_MQProcessorStub stub = new _MQProcessorStub();
			stub._set_delegate(__ref._get_delegate());
			return stub;
		}
	}

}
