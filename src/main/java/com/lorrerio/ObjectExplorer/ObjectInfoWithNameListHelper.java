/*
 * Marshals a two-level array, ObjectInfoWithName[][], as the ObjectInfoWithNameList alias: an
 * outer sequence whose elements are ObjectInfoWithNameSeq sequences. Each level carries its own
 * ulong length, so inner arrays may differ in size. type(), insert and extract follow the same
 * lazy TypeCode and Any pattern as the other sequence helpers here.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoWithNameListHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any, ObjectInfoWithName[][] val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static ObjectInfoWithName[][] extract(org.omg.CORBA.Any any)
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
			typeCode = orb.create_alias_tc(id(),"ObjectInfoWithNameList",orb.create_sequence_tc(0,ObjectInfoWithNameSeqHelper.type()));
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:ObjectExplorer/ObjectInfoWithNameList:1.0";
	}

	public static ObjectInfoWithName[][] read(org.omg.CORBA.portable.InputStream in)
	{
		int length = in.read_ulong();
		// Only the outer dimension is allocated here; each row comes from
		// ObjectInfoWithNameSeqHelper.read. For [[a,b],[c]] the stream holds 2, then 2,a,b, then
		// 1,c.
		ObjectInfoWithName[][] result = new ObjectInfoWithName[length][];
		for(int i = 0; i < length; i++)
		{
			result[i] = ObjectInfoWithNameSeqHelper.read(in);
		}

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ObjectInfoWithName[][] val)
	{
		out.write_ulong(val.length);
		for(int i = 0; i < val.length; i++)
		{
			ObjectInfoWithNameSeqHelper.write(out,val[i]);
		}
	}

}
