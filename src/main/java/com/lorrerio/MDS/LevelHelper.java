/*
 * Marshals Level as a nine-member struct. The id goes through LevelIDHelper, the four strings
 * through str_typeHelper, the three flags as primitive booleans, and the offset through
 * Offset_TypeHelper. The struct type code is built once from those pieces and cached for insert
 * and extract, which round-trip the value through read and write.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LevelHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, Level val)
	{
		OutputStream out;
		out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static Level extract(Any any)
	{
		TypeCode tc1;
		TypeCode tc2;
		// Only an Any whose type code is equivalent to Level's is read; anything else gives
		// BAD_OPERATION.
		if (((tc1 = any.type()).equivalent((tc2 = type()))))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		ORB orb;
		StructMember[] aLevel;
		if (typeCode == null)
		{
			orb = ORB.init();
			// Nine members in the same order read and write use; renaming or reordering one
			// changes the type code and breaks its match with the bytes.
			aLevel = new StructMember[9];
			aLevel[0] = new StructMember();
			aLevel[0].name = "id";
			aLevel[0].type = LevelIDHelper.type();
			aLevel[1] = new StructMember();
			aLevel[1].name = "name";
			aLevel[1].type = str_typeHelper.type();
			aLevel[2] = new StructMember();
			aLevel[2].name = "identification_code";
			aLevel[2].type = str_typeHelper.type();
			aLevel[3] = new StructMember();
			aLevel[3].name = "description";
			aLevel[3].type = str_typeHelper.type();
			aLevel[4] = new StructMember();
			aLevel[4].name = "creator";
			aLevel[4].type = str_typeHelper.type();
			aLevel[5] = new StructMember();
			aLevel[5].name = "shared";
			// The three flags use the ORB's primitive boolean type code directly rather than a
			// named helper.
			aLevel[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			aLevel[6] = new StructMember();
			aLevel[6].name = "sequenced";
			aLevel[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			aLevel[7] = new StructMember();
			aLevel[7].name = "customLevel";
			aLevel[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			aLevel[8] = new StructMember();
			aLevel[8].name = "offset";
			aLevel[8].type = Offset_TypeHelper.type();
			typeCode = orb.create_struct_tc(id(), "Level", aLevel);
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:MDS/Level:1.0";
	}

	public static Level read(InputStream in)
	{
		Level result;
		// read starts from an empty Level and fills each field in stream order: id, name,
		// identification_code, description, creator, shared, sequenced, customLevel, offset.
		result = new Level();
		result.id = LevelIDHelper.read(in);
		result.name = str_typeHelper.read(in);
		result.identification_code = str_typeHelper.read(in);
		result.description = str_typeHelper.read(in);
		result.creator = str_typeHelper.read(in);
		result.shared = in.read_boolean();
		result.sequenced = in.read_boolean();
		result.customLevel = in.read_boolean();
		result.offset = Offset_TypeHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, Level val)
	{
		// Every field is read from val, so val must be non-null; the write order is the one read
		// expects.
		LevelIDHelper.write(out, val.id);
		str_typeHelper.write(out, val.name);
		str_typeHelper.write(out, val.identification_code);
		str_typeHelper.write(out, val.description);
		str_typeHelper.write(out, val.creator);
		out.write_boolean(val.shared);
		out.write_boolean(val.sequenced);
		out.write_boolean(val.customLevel);
		Offset_TypeHelper.write(out, val.offset);
	}
}
