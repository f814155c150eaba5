/*
 * Moves RoleIdMatrix values, which are jagged String[][] arrays, between Java and CORBA streams or
 * Any values. The stream holds a ulong row count followed by each row encoded by RoleIdListHelper,
 * which itself writes a count and then the strings.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals RoleIdMatrix as a count followed by that many RoleIdList values.
 */
final public class RoleIdMatrixHelper
{
	private static TypeCode typeCode_;

	public static void insert(	Any any, String[][] val)
	{
	   OutputStream out = any.create_output_stream();
	   write(	out, val);
	   any.read_value(	out.create_input_stream(), type());
	}

	public static String[][] extract(	Any any)
	{
	   if(any.type().equivalent( type()))
	   {
	      return read(	any.create_input_stream());
	   }
	   throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
	   if(typeCode_ == null)
	   {
	      ORB orb = ORB.init();
	      // Cached after the first call; it nests RoleIdListHelper's TypeCode, which in turn nests
	      // RoleId's.
	      typeCode_ = orb.create_alias_tc(	id(), "RoleIdMatrix", orb.create_sequence_tc(	0, RoleIdListHelper.type()));
	   }
	   return typeCode_;
	}

	public static String id()
	{
	   return "IDL:UMS/RoleIdMatrix:1.0";
	}

	public static String[][] read(	InputStream in)
	{
	   int _len0 = in.read_ulong();
	   // Rows start as null and RoleIdListHelper fills them; for {{"a","b"},{}} the stream holds
	   // 2, then 2 and two strings, then 0.
	   String[][] result = new String[_len0][];
	   for (int _i0 = 0; _i0 < _len0; _i0++)
	   {
	      result[_i0] = RoleIdListHelper.read(	in);
	   }
	   return result;
	}

	public static void write(	OutputStream out, String[][] val)
	{
	   out.write_ulong(	val.length);
	   for (int _i0 = 0; _i0 < val.length; _i0++)
	   {
	      RoleIdListHelper.write(	out, val[_i0]);
	   }
	}
}
