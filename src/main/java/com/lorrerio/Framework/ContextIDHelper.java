package com.lorrerio.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *Holds the definition of the ContextID type.
 */
public final class ContextIDHelper{
	private static TypeCode typeCode;

	/**
	 *insert the allocated value in the passed any object.
	 *
	 *@param any is a any object where the value has to be inserted.
	 *@param val is the value to be inserted in the any object.
	 */

	public static void insert(Any any, String val){
		// The value is marshalled and loaded back so the Any is tagged with the ContextID alias
		// rather than plain wstring.
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 *extract the string from the any object.
	 *
	 *@param any is the any object from where string has to be extracted.
	 *@return : the value read from the passed any object.
	 */
	public static String extract(Any any){
		// equivalent() looks through aliases, so an Any typed as a bare wstring is accepted here
		// as well.
		if (any.type().equivalent(type())){
			return read(any.create_input_stream());
		}
		else{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 *return the alias TypeCode of ContextID, created on first use.
	 *
	 *@return: the ContextID TypeCode object.
	 */
	public static TypeCode type(){
		if (typeCode == null){
			ORB orb = ORB.init();
			// Built once on first call; as an alias it keeps the wire form of a single wide
			// string.
			typeCode = orb.create_alias_tc(id(), "ContextID", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
		}
		return typeCode;
	}

	/**
	 *return the repository id of the String.
	 *
	 *@return : String id.
	 */
	public static String id(){
		return "IDL:com.lorrerio.vito/Framework/ContextID:1.0";
	}

	/**
	 *read the String from the InputStream.
	 *
	 *@param in is the InputStream where the string has to be read from.
	 *@return : the value read from the InputStream.
	 */
	public static String read(InputStream in){
		return in.read_wstring();
	}

	/**
	 *write the string into the OutputStream.
	 *
	 *@param out is the OutputStream where the string has to be written.
	 *@param val is the value to be written in the OutputStream.
	 */
	public static void write(OutputStream out, String val){
		out.write_wstring(val);
	}       
}
