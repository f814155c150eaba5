/*
 * Converts ObjectPathWithType to and from CORBA streams and Any values and builds its struct type
 * code. write sends the path as a wide string and then the OBJECT_TYPE through its helper, and
 * read takes them back in that order. insert and extract both go through write and read and rely
 * on the type code from type().
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectPathWithTypeHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any, ObjectPathWithType val)
	{
		// Marshals into a scratch stream, then loads those bytes into the Any tagged with the
		// struct type code, so a later extract passes its equivalence check.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static ObjectPathWithType extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose type code is equivalent to this struct's is read; anything else gets
		// BAD_OPERATION.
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
			org.omg.CORBA.StructMember []members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "ObjectPath";
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "ObjectType";
			members[1].type = OBJECT_TYPEHelper.type();

			typeCode = orb.create_struct_tc(id(),"ObjectPathWithType",members);
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:ObjectExplorer/ObjectPathWithType:1.0";
	}

	public static ObjectPathWithType read(org.omg.CORBA.portable.InputStream in)
	{
		ObjectPathWithType result = new ObjectPathWithType();

		// Field order must match write: wide string first, then the enum.
		result.ObjectPath = in.read_wstring();
		result.ObjectType = OBJECT_TYPEHelper.read(in);

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ObjectPathWithType val)
	{
		out.write_wstring(val.ObjectPath);
		OBJECT_TYPEHelper.write(out,val.ObjectType);
	}

}
