/*
 * Marshals the XMLString alias, which on the wire is just a wide string. read and write move a
 * single wstring, while type() builds an alias TypeCode over tk_wstring and caches it; insert and
 * extract use that TypeCode to tag and check values held in an Any.
 */
package com.lorrerio.ViewContext.ViewConnectionPackage;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "XMLString"
 */


public final class XMLStringHelper
{
	private static TypeCode _type;
	public XMLStringHelper() { }
	public static void insert(org.omg.CORBA.Any any, java.lang.String s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		// The Any copies the encoded string back from the stream and is tagged with the alias
		// TypeCode, which is what lets extract accept it later.
		any.read_value(out.create_input_stream(),type()); 
	}

	public static java.lang.String extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB _orb=org.omg.CORBA.ORB.init();
			_type = _orb.create_alias_tc(id(),"XMLString",_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:vito.lorrerio.com/ViewContext/ViewConnection/XMLString:1.0";
	}
	
	public static java.lang.String read(org.omg.CORBA.portable.InputStream in)
	{
		return in.read_wstring();
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String s)
	{
		out.write_wstring(s);
	}
}
