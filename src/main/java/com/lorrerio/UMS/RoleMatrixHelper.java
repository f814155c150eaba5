/*
 * Moves RoleMatrix values, which are jagged Role[][] arrays, between Java and CORBA streams or Any
 * values. The stream holds a ulong row count, and RoleListHelper encodes each row, so every Role
 * ends up encoded by RoleHelper.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals RoleMatrix as a count followed by that many RoleList values.
 */
final public class RoleMatrixHelper
{
	private static TypeCode typeCode_;

	public static void insert(	Any any, Role[][] val)
	{
	   OutputStream out = any.create_output_stream();
	   write(	out, val);
	   // The Any is loaded from the bytes just written and tagged with this alias TypeCode, so
	   // extract accepts it.
	   any.read_value(	out.create_input_stream(), type());
	}

	public static Role[][] extract(	Any any)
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
	      typeCode_ = orb.create_alias_tc(	id(), "RoleMatrix", orb.create_sequence_tc(	0, RoleListHelper.type()));
	   }
	   return typeCode_;
	}

	public static String id()
	{
	   return "IDL:UMS/RoleMatrix:1.0";
	}

	public static Role[][] read(	InputStream in)
	{
	   int _len0 = in.read_ulong();
	   Role[][] result = new Role[_len0][];
	   for (int _i0 = 0; _i0 < _len0; _i0++)
	   {
	      result[_i0] = RoleListHelper.read(	in);
	   }
	   return result;
	}

	public static void write(	OutputStream out, Role[][] val)
	{
	   // For a matrix with rows of 2 and 0 roles this writes 2, then 2 and two Role structs, then
	   // 0.
	   out.write_ulong(	val.length);
	   for (int _i0 = 0; _i0 < val.length; _i0++)
	   {
	      RoleListHelper.write(	out, val[_i0]);
	   }
	}
}
