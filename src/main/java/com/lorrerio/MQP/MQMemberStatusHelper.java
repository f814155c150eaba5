/*
 * Marshals values of the alias type MQMemberStatus, whose Java form is MQMemberStatus_. Reads and
 * writes delegate to MQMemberStatus_Helper, so the encoded bytes match the underlying struct; only
 * the repository id and alias TypeCode are added here.
 */
package com.lorrerio.MQP;

public final class MQMemberStatusHelper
{

	public static void insert (org.omg.CORBA.Any a, MQMemberStatus_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static MQMemberStatus_ extract (org.omg.CORBA.Any a)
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
			// Alias TypeCode over MQMemberStatus_Helper's struct TypeCode, built once and cached
			// in _tc.
			_tc =  orb.create_alias_tc(id(), "MQMemberStatus",MQMemberStatus_Helper.type());
		}
		return _tc;
	}

	public static String id ()
	{
		return "IDL:MQP/MQMemberStatus:1.0";
	}

	public static MQMemberStatus_ read (org.omg.CORBA.portable.InputStream istream)
	{
		return MQMemberStatus_Helper.read(istream);
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MQMemberStatus_ value)
	{
		MQMemberStatus_Helper.write(ostream, value);
	}

}
