/*
 * Marshals values of the alias type MQMemberInfo, whose Java form is MQMemberInfo_. Stream reads
 * and writes delegate to MQMemberInfo_Helper, so an alias value and the underlying struct encode
 * to the same bytes. Only the repository id and TypeCode differ.
 */
package com.lorrerio.MQP;

public final class MQMemberInfoHelper
{

	public static void insert (org.omg.CORBA.Any a, MQMemberInfo_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MQMemberInfo_ extract (org.omg.CORBA.Any a)
	{
		if (!a.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _tc;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Alias TypeCode wrapped around MQMemberInfo_Helper's struct TypeCode, cached in _tc
			// after the first call.
			_tc =  orb.create_alias_tc(id(), "MQMemberInfo",MQMemberInfo_Helper.type());
		}
		return _tc;
	}

	public static String id ()
	{
		return "IDL:MQP/MQMemberInfo:1.0";
	}

	public static MQMemberInfo_ read (org.omg.CORBA.portable.InputStream istream)
	{
		return MQMemberInfo_Helper.read(istream);
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MQMemberInfo_ value)
	{
		MQMemberInfo_Helper.write(ostream, value);
	}

}
