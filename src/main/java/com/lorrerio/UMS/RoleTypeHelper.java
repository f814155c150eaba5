/*
 * Marshals RoleType values as their int code through write_ulong and restores them through
 * from_int. It also builds and caches an enum TypeCode whose member names follow code order;
 * insert and extract go through these stream methods using the Any's own buffers.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class RoleTypeHelper
{
	private static TypeCode typeCode_;

	public static void insert(	Any any, RoleType val)
	{
	   OutputStream out = any.create_output_stream();
	   write(	out, val);
	   any.read_value(	out.create_input_stream(), type());
	}

	public static RoleType extract(	Any any)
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
	      // Position in this array is the ordinal on the wire, so index 4 names eRootOURole just
	      // as RoleType._eRootOURole is 4; reordering either side breaks decoding.
	      String[] members = new String[8];
	      members[0] = "eRole";
	      members[1] = "eAdminRole";
	      members[2] = "eRoleLabel";
	      members[3] = "eAdminLabel";
	      members[4] = "eRootOURole";
	      members[5] = "eDefaultAdminRole";
	      members[6] = "eSystemAdminLabel";
	      members[7] = "eSystemAdminRole";
 	      typeCode_ = orb.create_enum_tc(	id(), "RoleType", members);
	   }
	   return typeCode_;
	}

	public static String id()
	{
	   return "IDL:UMS/RoleType:1.0";
	}

	public static RoleType read(	InputStream in)
	{
	   // A code of 8 or more from the stream reaches from_int and surfaces as BAD_PARAM.
	   return com.lorrerio.UMS.RoleType.from_int(	in.read_ulong());
	}

	public static void write(	OutputStream out, RoleType val)
	{
	   out.write_ulong(	val.value());
	}
}
