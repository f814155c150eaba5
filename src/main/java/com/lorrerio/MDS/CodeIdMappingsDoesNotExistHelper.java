/*
 * Marshals CodeIdMappingsDoesNotExist. write emits the repository id and then object_id, and read
 * checks the id before reading object_id. type describes the single member as an exception
 * TypeCode, built once and cached. insert and extract adapt these for Any values.
 */
package com.lorrerio.MDS;

final public class CodeIdMappingsDoesNotExistHelper
{
    private static String _id = "IDL:MDS/CodeIdMappingsDoesNotExist:1.0";

    public static void insert (org.omg.CORBA.Any a, CodeIdMappingsDoesNotExist that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static CodeIdMappingsDoesNotExist extract (org.omg.CORBA.Any a)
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
	    org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [1];
	    _members [0] = new org.omg.CORBA.StructMember ();
				_members [0].name = "object_id";
								_members [0].type = str_typeHelper.type ();
	    // Built with create_exception_tc rather than create_struct_tc, in line with the repository
	    // id that write puts before the fields.
	    __typeCode = orb.create_exception_tc (CodeIdMappingsDoesNotExistHelper.id (), "CodeIdMappingsDoesNotExist", _members);
	}
	return __typeCode;
    }

    public static String id ()
    {
	return _id;
    }

    /**
     * If the next string on the stream differs from this id, the call fails with MARSHAL before
     * any field is read, so an exception of another type cannot be decoded as this one.
     */
    public static CodeIdMappingsDoesNotExist read (org.omg.CORBA.portable.InputStream istream)
    {
	// read and check the repository ID
	if (!id ().equals (istream.read_string ()))
	    throw new org.omg.CORBA.MARSHAL ();
	CodeIdMappingsDoesNotExist value = new CodeIdMappingsDoesNotExist ();

		value.object_id = str_typeHelper.read (istream);
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CodeIdMappingsDoesNotExist value)
    {
	// write the repository ID
	ostream.write_string (id ());

		str_typeHelper.write (ostream, value.object_id);
    }

}
