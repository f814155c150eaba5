/*
 * Converts DATABASE_TYPE values to and from CDR streams and Anys, and builds their enum TypeCode
 * once.
 */
package com.lorrerio.Framework;

public final class DATABASE_TYPEHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, DATABASE_TYPE that)
	{
		// Writes the value to a scratch stream and loads the Any from it, tagging the Any with
		// this type's TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static DATABASE_TYPE extract(org.omg.CORBA.Any a)
	{
		if (a.type().equivalent(type()))
		{
			org.omg.CORBA.portable.InputStream in = a.create_input_stream();
			return read(in);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			// Member names must be in the same order as DATABASE_TYPE's int values, because an
			// enum travels as its index.
			String	enum_members[] = new String[8];

			enum_members[0] = "ORACLE";
			enum_members[1] = "SYBASE";
			enum_members[2] = "DB2";
			enum_members[3] = "SQLSERVER";
			enum_members[4] = "ACCESS";
			enum_members[5] = "MYSQL";
			enum_members[6] = "POSTGRESQL";
			enum_members[7] = "OTHER";

			_type = orb.create_enum_tc(DATABASE_TYPEHelper.id(), "DATABASE_TYPE", enum_members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com.lorrerio.vito/Framework/DATABASE_TYPE:1.0";
	}

	public static DATABASE_TYPE read(org.omg.CORBA.portable.InputStream in)
	{
		// An index outside 0 to 7 on the wire surfaces as BAD_PARAM from from_int.
		return DATABASE_TYPE.from_int(in.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DATABASE_TYPE that)
	{
		out.write_ulong(that.value());
	}
} // class DATABASE_TYPEHelper
