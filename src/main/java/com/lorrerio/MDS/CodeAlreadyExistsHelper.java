/*
 * Marshals CodeAlreadyExists as a CORBA exception: write emits the repository id string, then the
 * code, then the object type, and read expects exactly that sequence. type builds an exception
 * TypeCode, not a struct one, with the same two members in the same order. insert and extract wrap
 * these for Any values, and extract refuses an Any of any other type.
 */
package com.lorrerio.MDS;

final public class CodeAlreadyExistsHelper
{
    private static String _id = "IDL:MDS/CodeAlreadyExists:1.0";

    public static void insert (org.omg.CORBA.Any a, CodeAlreadyExists that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static CodeAlreadyExists extract (org.omg.CORBA.Any a)
    {
	if (a.type ().equivalent (type ()))
	    return read (a.create_input_stream ());
	throw new org.omg.CORBA.BAD_OPERATION ();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
	if (__typeCode == null)
	{
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	    org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [2];
	    _members [0] = new org.omg.CORBA.StructMember ();
				_members [0].name = "identification_code";
								_members [0].type = str_typeHelper.type ();
	    _members [1] = new org.omg.CORBA.StructMember ();
				_members [1].name = "object_type";
								_members [1].type = ObjectTypeHelper.type ();
	    __typeCode = orb.create_exception_tc (CodeAlreadyExistsHelper.id (), "CodeAlreadyExists", _members);
	}
	return __typeCode;
    }

    public static String id ()
    {
	return _id;
    }

    /**
     * Fails with MARSHAL unless the next string on the stream is exactly this repository id, so
     * the stream must be positioned at the start of the exception, before its id.
     */
    public static CodeAlreadyExists read (org.omg.CORBA.portable.InputStream istream)
    {
	// read and check the repository ID
	if (!id ().equals (istream.read_string ()))
	    throw new org.omg.CORBA.MARSHAL ();
	CodeAlreadyExists value = new CodeAlreadyExists ();

		value.identification_code = str_typeHelper.read (istream);
	value.object_type = ObjectTypeHelper.read (istream);
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CodeAlreadyExists value)
    {
	// write the repository ID
	ostream.write_string (id ());

		// The fields follow the id in the order read expects them.
		str_typeHelper.write (ostream, value.identification_code);
	ObjectTypeHelper.write (ostream, value.object_type);
    }

}
