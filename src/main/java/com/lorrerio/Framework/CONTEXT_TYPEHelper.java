/*
 * Marshals CONTEXT_TYPE as a CORBA enum. write sends the ordinal as an unsigned long, and read
 * maps it back to the shared instance. insert and extract carry the value through an Any using a
 * cached TypeCode.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CONTEXT_TYPEHelper{

	private static TypeCode typeCode;

	public static void insert(Any any, CONTEXT_TYPE val){
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static CONTEXT_TYPE extract(Any any){
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static TypeCode type(){
		if (typeCode == null){
			ORB orb = ORB.init();
			// The names must stay in ordinal order, with USER_CTX at 0 and SYSTEM_CTX at 1, to
			// match CONTEXT_TYPE.
			String[] enumMembers = new String[2];
			enumMembers[0] = "USER_CTX";
			enumMembers[1] = "SYSTEM_CTX";
			typeCode = orb.create_enum_tc(id(), "CONTEXT_TYPE", enumMembers);
		}
		return typeCode;
	}

	public static String id(){
		return "IDL:com.lorrerio.vito/Framework/CONTEXT_TYPE:1.0";
	}

	public static CONTEXT_TYPE read(InputStream in){
		// An ordinal outside 0..1, for example 2, makes from_int throw BAD_PARAM.
		return CONTEXT_TYPE.from_int(in.read_ulong());
	}

	public static void write(OutputStream out, CONTEXT_TYPE val){
		out.write_ulong(val.value());
	}
}
