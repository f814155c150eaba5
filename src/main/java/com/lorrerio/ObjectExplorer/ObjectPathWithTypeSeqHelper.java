/*
 * Moves ObjectPathWithType arrays through CORBA streams as the ObjectPathWithTypeSeq alias. Each
 * element's encoding is delegated to ObjectPathWithTypeHelper. This class adds only the ulong
 * length prefix, the Any wrapping in insert and extract, and the alias TypeCode.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectPathWithTypeSeqHelper
{
	/**
	 * Null until type() first runs; that call also calls ObjectPathWithTypeHelper.type() for the
	 * element TypeCode.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any, ObjectPathWithType[] val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static ObjectPathWithType[] extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()))
		{
			return read( any.create_input_stream() );
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode = orb.create_alias_tc(id(),"ObjectPathWithTypeSeq",orb.create_sequence_tc(0,ObjectPathWithTypeHelper.type()));
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:ObjectExplorer/ObjectPathWithTypeSeq:1.0";
	}

	public static ObjectPathWithType[] read(org.omg.CORBA.portable.InputStream in)
	{
		int length = in.read_ulong();
		ObjectPathWithType[] result = new ObjectPathWithType[length];
		for(int i = 0; i < length; i++)
		{
			result[i] = ObjectPathWithTypeHelper.read(in);
		}

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ObjectPathWithType[] val)
	{
		// Passing a null array throws NullPointerException here, before anything is written.
		out.write_ulong(val.length);
		for(int i = 0; i < val.length; i++)
		{
			ObjectPathWithTypeHelper.write(out,val[i]);
		}
	}

}
