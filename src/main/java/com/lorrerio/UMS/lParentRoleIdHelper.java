/*
 * Moves lParentRoleId values, which are Java longs, between CORBA streams or Any values as long
 * long integers. insert and extract go through write and read under the cached alias TypeCode.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals lParentRoleId as a long long.
 */
final public class lParentRoleIdHelper
{
	private static TypeCode typeCode_;

	public static void insert(	Any any, long val)
	{
	   OutputStream out = any.create_output_stream();
	   write(	out, val);
	   // Reading the written bytes back under this TypeCode marks the Any as lParentRoleId, which
	   // is what extract checks.
	   any.read_value(	out.create_input_stream(), type());
	}

	public static long extract(	Any any)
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
	      // The full 64-bit Java long range maps onto long long, so no value is narrowed.
	      typeCode_ = orb.create_alias_tc(	id(), "lParentRoleId", orb.get_primitive_tc(	org.omg.CORBA.TCKind.tk_longlong));
	   }
	   return typeCode_;
	}

	public static String id()
	{
	   return "IDL:UMS/lParentRoleId:1.0";
	}

	public static long read(	InputStream in)
	{
	   return in.read_longlong();
	}

	public static void write(	OutputStream out, long val)
	{
	   out.write_longlong(	val);
	}
}
