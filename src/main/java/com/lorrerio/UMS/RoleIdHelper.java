/*
 * Moves RoleId strings between Java and CORBA streams or Any values; StringTypeHelper does all the
 * reading and writing, so RoleId differs from that type only in its TypeCode, which is cached
 * after the first type call.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals RoleId as a StringType.
 */
final public class RoleIdHelper
{
	private static TypeCode typeCode_;

	public static void insert(	Any any, String val)
	{
	   OutputStream out = any.create_output_stream();
	   write(	out, val);
	   any.read_value(	out.create_input_stream(), type());
	}

	public static String extract(	Any any)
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
	      // The alias wraps StringType's TypeCode, so RoleId carries its own repository id while
	      // the wire form stays a string.
	      typeCode_ = orb.create_alias_tc(	id(), "RoleId", StringTypeHelper.type());
	   }
	   return typeCode_;
	}

	public static String id()
	{
	   return "IDL:UMS/RoleId:1.0";
	}

	public static String read(	InputStream in)
	{
	   return StringTypeHelper.read(	in);
	}

	public static void write(	OutputStream out, String val)
	{
	   StringTypeHelper.write(	out, val);
	}
}
