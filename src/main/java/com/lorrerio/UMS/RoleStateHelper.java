/*
 * Marshals RoleState values as their int code through write_ulong and restores them through
 * from_int. It also builds an enum TypeCode whose member names are listed in code order; insert
 * and extract run these stream methods over the Any's own buffers.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class RoleStateHelper
{
	private static TypeCode typeCode_;

	public static void insert(	Any any, RoleState val)
	{
	   OutputStream out = any.create_output_stream();
	   write(	out, val);
	   any.read_value(	out.create_input_stream(), type());
	}

	public static RoleState extract(	Any any)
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
	      // Names must stay in the same order as the int codes, because the enum TypeCode maps
	      // position 0 to eActive and 1 to eUnActive.
	      String[] members = new String[2];
	      members[0] = "eActive";
	      members[1] = "eUnActive";
	      typeCode_ = orb.create_enum_tc(	id(), "RoleState", members);
	   }
	   return typeCode_;
	}

	public static String id()
	{
	   return "IDL:UMS/RoleState:1.0";
	}

	public static RoleState read(	InputStream in)
	{
	   // An out-of-range code from the stream reaches from_int and surfaces as BAD_PARAM.
	   return com.lorrerio.UMS.RoleState.from_int(	in.read_ulong());
	}

	public static void write(	OutputStream out, RoleState val)
	{
	   out.write_ulong(	val.value());
	}
}
