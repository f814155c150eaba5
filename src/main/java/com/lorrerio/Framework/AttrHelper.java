/*
 * Marshals the two-field Attr struct for CORBA. read and write stream name and then value as wide
 * strings. insert and extract move an Attr into and out of an Any through those two methods, and
 * type builds the struct TypeCode once.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds the definition of the Attribute structure.  
 */
public final class AttrHelper {
	/**
	 * Stays null until the first call to type(), which fills it and reuses it afterwards.
	 */
	private static TypeCode typeCode;

	public static void insert(Any any, Attr val){
		OutputStream out = any.create_output_stream();
		write(out, val);
		// Feeds the bytes just written back into the Any together with the struct TypeCode, so the
		// Any holds both the value and its type.
		any.read_value(out.create_input_stream(), type());
	}

	public static Attr extract(Any any){
		// An Any whose TypeCode is not equivalent to Attr's gets BAD_OPERATION instead of a
		// misread value.
		if (any.type().equivalent(type())){
			return read(any.create_input_stream());
		}
		else{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static TypeCode type(){
		if (typeCode == null)	{
			ORB orb = ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "name";
			members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "value";
			members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
			typeCode = orb.create_struct_tc(id(),"Attr",members);
		}
		return typeCode;
	}

	/**
	 * @return The fully qualified CORBA repository ID of this object.
	 */
	public static String id(){
		return "IDL:com.lorrerio.vito/Framework/Attr:1.0";
	}

	/**
	 * Field order must match write and the member order in type(): name first, then value.
	 */
	public static Attr read(InputStream in){
		Attr result = new Attr();
		result.name = in.read_wstring();
		result.value = in.read_wstring();
		return result;
	}

	public static void write(OutputStream out, Attr val){
		out.write_wstring(val.name);
		out.write_wstring(val.value);
	}
}
