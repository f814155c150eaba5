/*
 * Marshals the Language enum as its ordinal in an unsigned long. Any insert and extract run
 * against an enum type code that is built once and cached, with its labels listed in ordinal
 * order.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LanguageHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, Language val)
	{
		OutputStream out;
		out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static Language extract(Any any)
	{
		TypeCode tc1;
		TypeCode tc2;
		// Only an Any whose type code is equivalent to Language's is read; anything else gives
		// BAD_OPERATION.
		if (((tc1 = any.type()).equivalent((tc2 = type()))))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		ORB orb;
		String[] aLanguage;
		if (typeCode == null)
		{
			orb = ORB.init();
			// Label order must match the Language ordinals: position 0 English, 1 Indian, 2
			// Japanese.
			aLanguage = new String[3];
			aLanguage[0] = "English";
			aLanguage[1] = "Indian";
			aLanguage[2] = "Japanese";
			typeCode = orb.create_enum_tc(id(), "Language", aLanguage);
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:MDS/Language:1.0";
	}

	public static Language read(InputStream in)
	{
		Language result;
		// from_int maps the ordinal back to the shared constant. A value of 3 or more, or an
		// unsigned value too large for a Java int, which arrives negative, gives BAD_PARAM.
		result = Language.from_int(in.read_ulong());
		return result;
	}

	public static void write(OutputStream out, Language val)
	{
		out.write_ulong(val.value());
	}
}
