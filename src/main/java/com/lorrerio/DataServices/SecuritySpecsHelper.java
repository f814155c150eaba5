/*
 * Moves SecuritySpecs structs between CORBA streams and Any containers and describes them with a
 * struct TypeCode. The wire order is domainId, then the dimIdSeq sequence, then memberQueryIdSeq.
 * read, write and the member list in type() must agree on that order, because the stream holds
 * only values. insert encodes through write and tags the Any with type(); extract checks that
 * TypeCode before calling read.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "SecuritySpecs"
 */

public final class SecuritySpecsHelper
{
	/**
	 * Filled lazily by type() and shared by all later calls.
	 */
	private static TypeCode cachedType;

	public static void insert(org.omg.CORBA.Any any, com.lorrerio.DataServices.SecuritySpecs s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorrerio.DataServices.SecuritySpecs extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static TypeCode type()
	{
			if (cachedType == null)
			{
				// ORB.init() with no arguments gives the default ORB, which here serves only as a
				// TypeCode factory.
				org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[ 3 ];
				_members[ 0 ] = new org.omg.CORBA.StructMember();
				_members[ 0 ].name = "domainId";
				_members[ 0 ].type = com.lorrerio.CommonTypedefs.IDHelper.type();				_members[ 1 ] = new org.omg.CORBA.StructMember();
				_members[ 1 ].name = "dimIdSeq";
				_members[ 1 ].type = com.lorrerio.DataServices.DimensionIDSeqHelper.type();				_members[ 2 ] = new org.omg.CORBA.StructMember();
				_members[ 2 ].name = "memberQueryIdSeq";
				_members[ 2 ].type = com.lorrerio.DataServices.MemberQueryIdSequenceHelper.type();
	
				cachedType =
					o.create_struct_tc(com.lorrerio.DataServices.SecuritySpecsHelper.id(), "SecuritySpecs", _members);
			}
			return cachedType;
	}



	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/SecuritySpecs:1.0";

	public static com.lorrerio.DataServices.SecuritySpecs read(org.omg.CORBA.portable.InputStream input)
	{
		com.lorrerio.DataServices.SecuritySpecs result = new com.lorrerio.DataServices.SecuritySpecs();
		result.domainId = com.lorrerio.CommonTypedefs.IDHelper.read(input);
		result.dimIdSeq = com.lorrerio.DataServices.DimensionIDSeqHelper.read(input);
		result.memberQueryIdSeq = com.lorrerio.DataServices.MemberQueryIdSequenceHelper.read(input);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, com.lorrerio.DataServices.SecuritySpecs value)
	{
		com.lorrerio.CommonTypedefs.IDHelper.write(output, value.domainId);
		com.lorrerio.DataServices.DimensionIDSeqHelper.write(output, value.dimIdSeq);
		// value must not be null, and its fields are passed to the element helpers as they are.
		com.lorrerio.DataServices.MemberQueryIdSequenceHelper.write(output, value.memberQueryIdSeq);
	}

}
