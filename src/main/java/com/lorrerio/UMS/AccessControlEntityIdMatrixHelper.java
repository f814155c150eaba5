/*
 * Marshals long[][] as AccessControlEntityIdMatrix, a sequence whose elements come from
 * AccessControlEntityIdListHelper. write sends the row count and then hands each row to that
 * helper; read sizes the outer array from the count and lets the helper produce each row, so rows
 * may differ in length. insert and extract move this encoding through an Any.
 */
package com.lorrerio.UMS;

public final class AccessControlEntityIdMatrixHelper
{
	/**
	 * Built once by type() and then reused.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any a, long[][] s)
	{
		org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
		write(_out, s);
		a.read_value(_out.create_input_stream(), type());
	}
	public static long[][] extract(org.omg.CORBA.Any a)
	{
		if (a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION ();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The row TypeCode comes from AccessControlEntityIdListHelper, so both helpers must
			// agree on the row layout.
			typeCode_ = orb.create_alias_tc(id(), "AccessControlEntityIdMatrix", orb.create_sequence_tc(0, com.lorrerio.UMS.AccessControlEntityIdListHelper.type()));
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:UMS/AccessControlEntityIdMatrix:1.0";
	}
	public static long[][] read(org.omg.CORBA.portable.InputStream istream)
	{
		long value[][] = null;
		int _len0 = istream.read_ulong();
		// Only the outer dimension is allocated here; a count of 0 gives an empty matrix.
		value = new long[_len0][];
		for (int _i0 = 0; _i0 < _len0; _i0++)
		{
			value[_i0] = com.lorrerio.UMS.AccessControlEntityIdListHelper.read(istream);
		}
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, long[][] value)
	{
		// A null matrix throws NullPointerException before anything is written.
		ostream.write_ulong(value.length);
		for (int _i0 = 0; _i0 < value.length; _i0++)
		{
			com.lorrerio.UMS.AccessControlEntityIdListHelper.write(ostream, value[_i0]);
		}
	}
	public AccessControlEntityIdMatrixHelper () {}
}
