/*
 * Converts NewMemberInfo values to and from CORBA streams and Any containers, and describes their
 * layout as a struct TypeCode. write emits the six fields in one fixed order and read consumes
 * them in that same order. type() lists the same six members in that order, so all three must
 * change together. insert and extract move a value through an Any by way of write and read, with
 * type() tagging or checking the content, and the TypeCode is kept in a static field shared by
 * every call.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.BAD_OPERATION;

public final class NewMemberInfoHelper {
	/**
	 * Holds the struct TypeCode once type() has built it; null until the first call.
	 */
	private static org.omg.CORBA.TypeCode	typeCode_	= null;

	public NewMemberInfoHelper()
	{} // ctor

	public static void insert(org.omg.CORBA.Any any,
			com.lorrerio.MDS.NewMemberInfo val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		// Reads the freshly written bytes back into the Any together with the TypeCode, so the Any
		// holds both the data and its type.
		any.read_value(out.create_input_stream(), com.lorrerio.MDS.NewMemberInfoHelper.type());
	} // insert

	public static com.lorrerio.MDS.NewMemberInfo extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else
		// raises BAD_OPERATION.
		if (any.type().equivalent(com.lorrerio.MDS.NewMemberInfoHelper.type())) 
		{
			return com.lorrerio.MDS.NewMemberInfoHelper.read(any
					.create_input_stream());
		}
		else {
			throw new BAD_OPERATION();
		}
	} // extract

	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built only while the field is still null, then returned as is by later
		// calls.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_members0[0] = new org.omg.CORBA.StructMember();
			_members0[0].name = "strMemName";
			_tcOf_members0 = com.lorrerio.MDS.str_typeHelper.type();
			_members0[0].type = _tcOf_members0;
			_members0[1] = new org.omg.CORBA.StructMember();
			_members0[1].name = "strMemCode";
			_tcOf_members0 = com.lorrerio.MDS.str_typeHelper.type();
			_members0[1].type = _tcOf_members0;
			_members0[2] = new org.omg.CORBA.StructMember();
			_members0[2].name = "strMemDesc";
			_tcOf_members0 = com.lorrerio.MDS.str_typeHelper.type();
			_members0[2].type = _tcOf_members0;
			_members0[3] = new org.omg.CORBA.StructMember();
			_members0[3].name = "idMemLevel";
			_tcOf_members0 = com.lorrerio.MDS.LevelIDHelper.type();
			_members0[3].type = _tcOf_members0;
			_members0[4] = new org.omg.CORBA.StructMember();
			_members0[4].name = "bAddedMDS";
			// The two trailing flags use the ORB's primitive boolean TypeCode, matching the
			// read_boolean and write_boolean calls in read and write.
			_tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members0[4].type = _tcOf_members0;
			_members0[5] = new org.omg.CORBA.StructMember();
			_members0[5].name = "bAddedRejList";
			_tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_members0[5].type = _tcOf_members0;
			typeCode_ = orb.create_struct_tc(com.lorrerio.MDS.NewMemberInfoHelper.id(),"NewMemberInfo",_members0);
		}
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:MDS/NewMemberInfo:1.0";
	}

	public static com.lorrerio.MDS.NewMemberInfo read(
			org.omg.CORBA.portable.InputStream istream)
	{
		com.lorrerio.MDS.NewMemberInfo value = null;
		value = new com.lorrerio.MDS.NewMemberInfo();
		// Fields are read in the same order write emits them; swapping any two would shift every
		// following field on the stream.
		value.strMemName	= com.lorrerio.MDS.str_typeHelper.read(istream);
		value.strMemCode	= com.lorrerio.MDS.str_typeHelper.read(istream);
		value.strMemDesc	= com.lorrerio.MDS.str_typeHelper.read(istream);
		value.idMemLevel	= com.lorrerio.MDS.LevelIDHelper.read(istream);
		value.bAddedMDS		= istream.read_boolean();
		value.bAddedRejList	= istream.read_boolean();
		return value;
	} // read

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.lorrerio.MDS.NewMemberInfo value)
	{
		com.lorrerio.MDS.str_typeHelper.write(ostream, value.strMemName);
		com.lorrerio.MDS.str_typeHelper.write(ostream, value.strMemCode);
		com.lorrerio.MDS.str_typeHelper.write(ostream, value.strMemDesc);
		com.lorrerio.MDS.LevelIDHelper.write(ostream, value.idMemLevel);
		ostream.write_boolean(value.bAddedMDS);
		ostream.write_boolean(value.bAddedRejList);
	} // write

} // class NewMemberInfoHelper
