/*
 * Converts ClassificationAttribute values to and from CORBA streams and Any containers. write
 * emits the six fields in a fixed order, and read consumes them in the same order into a new
 * instance. insert and extract are built on those two methods, and type builds, once, the struct
 * TypeCode that describes the same layout. read, write and type must keep an identical field
 * order, or values marshalled by one side will be misread by the other.
 */
package com.lorrerio.MDS;

final public class ClassificationAttributeHelper
{
    private static String _id = "IDL:MDS/ClassificationAttribute:1.0";

    /**
     * Writes the value to a fresh output stream taken from the Any, then loads those bytes back
     * into the Any, tagged with this type's TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, ClassificationAttribute that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    /**
     * An Any holding any other type is rejected with BAD_OPERATION before any decoding is tried.
     */
    public static ClassificationAttribute extract (org.omg.CORBA.Any a)
    {
	if (a.type ().equivalent (type ()))
	    return read (a.create_input_stream ());
	throw new org.omg.CORBA.BAD_OPERATION ();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
	// Built on the first call and then cached in the static field for later calls.
	if (__typeCode == null)
	{
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	    org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [6];
	    _members [0] = new org.omg.CORBA.StructMember ();
								_members [0].name = "id";
																// The id member takes its TypeCode from
																// ClassificationAttributeIDHelper rather than from a
																// primitive long code.
																_members [0].type = ClassificationAttributeIDHelper.type ();
	    _members [1] = new org.omg.CORBA.StructMember ();
								_members [1].name = "name";
																_members [1].type = str_typeHelper.type ();
	    _members [2] = new org.omg.CORBA.StructMember ();
								_members [2].name = "code";
																_members [2].type = str_typeHelper.type ();
	    _members [3] = new org.omg.CORBA.StructMember ();
								_members [3].name = "description";
																_members [3].type = str_typeHelper.type ();
	    _members [4] = new org.omg.CORBA.StructMember ();
								_members [4].name = "bShared";
																_members [4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
	    _members [5] = new org.omg.CORBA.StructMember ();
								_members [5].name = "bCustom";
																_members [5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
	    __typeCode = orb.create_struct_tc (ClassificationAttributeHelper.id (), "ClassificationAttribute", _members);
	}
	return __typeCode;
    }

    public static String id ()
    {
	return _id;
    }

    /**
     * Starts from the no-argument constructor and fills the fields in the order write emits them,
     * with both booleans read last.
     */
    public static ClassificationAttribute read (org.omg.CORBA.portable.InputStream istream)
    {
	ClassificationAttribute value = new ClassificationAttribute ();
	value.id = ClassificationAttributeIDHelper.read (istream);
	value.name = str_typeHelper.read (istream);
	value.code = str_typeHelper.read (istream);
	value.description = str_typeHelper.read (istream);
	value.bShared = istream.read_boolean ();
	value.bCustom = istream.read_boolean ();
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ClassificationAttribute value)
    {
	ClassificationAttributeIDHelper.write (ostream, value.id);
	str_typeHelper.write (ostream, value.name);
	str_typeHelper.write (ostream, value.code);
	str_typeHelper.write (ostream, value.description);
	ostream.write_boolean (value.bShared);
	ostream.write_boolean (value.bCustom);
    }

}
