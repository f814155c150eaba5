/*
 * Marshals LevelCombination as a two-member struct: the levels sequence, then the storage type,
 * each through its own helper. The struct type code is built once from those helpers' type codes
 * and cached. insert writes the value and reads it back into the Any under that code, and extract
 * checks equivalence before reading.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LevelCombinationHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, LevelCombination val)
	{
		OutputStream out;
		out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static LevelCombination extract(Any any)
	{
		TypeCode tc1;
		TypeCode tc2;
		if (((tc1 = any.type()).equivalent((tc2 = type()))))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		ORB orb;
		StructMember[] aLevelCombination;
		if (typeCode == null)
		{
			orb = ORB.init();
			// Member names and order must match read and write below, so the type code describes
			// the same layout that goes on the wire.
			aLevelCombination = new StructMember[2];
			aLevelCombination[0] = new StructMember();
			aLevelCombination[0].name = "levels";
			aLevelCombination[0].type = LevelReferenceListHelper.type();
			aLevelCombination[1] = new StructMember();
			aLevelCombination[1].name = "mstType";
			aLevelCombination[1].type = MeasureStorageTypeHelper.type();
			typeCode = orb.create_struct_tc(id(), "LevelCombination", aLevelCombination);
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:MDS/LevelCombination:1.0";
	}

	public static LevelCombination read(InputStream in)
	{
		LevelCombination result;
		result = new LevelCombination();
		// Fields are read in the order write puts them; the stream has no field markers, so a
		// different order would misread the bytes.
		result.levels = LevelReferenceListHelper.read(in);
		result.mstType = MeasureStorageTypeHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, LevelCombination val)
	{
		// val and its fields are used directly, so val must be non-null.
		LevelReferenceListHelper.write(out, val.levels);
		MeasureStorageTypeHelper.write(out, val.mstType);
	}
}
