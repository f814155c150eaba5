/*
 * Marshals DataCubeIndexType as its integer value: write sends value() as an unsigned long, and
 * read maps the number received back through from_int, so an unknown number raises BAD_PARAM. type
 * describes the enum with the single member name GridFile, whose position must match the
 * constant's integer.
 */
package com.lorrerio.MDS;

final public class DataCubeIndexTypeHelper
{
    private static String _id = "IDL:MDS/DataCubeIndexType:1.0";

    public static void insert (org.omg.CORBA.Any a, DataCubeIndexType that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static DataCubeIndexType extract (org.omg.CORBA.Any a)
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
	    // Member names are listed by ordinal, so index 0 of this array corresponds to _GridFile.
	    __typeCode = orb.create_enum_tc (DataCubeIndexTypeHelper.id (), "DataCubeIndexType", new String[] { "GridFile"});
	}
	return __typeCode;
    }

    public static String id ()
    {
	return _id;
    }

    public static DataCubeIndexType read (org.omg.CORBA.portable.InputStream istream)
    {
	return DataCubeIndexType.from_int (istream.read_ulong ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DataCubeIndexType value)
    {
	ostream.write_ulong (value.value ());
    }

}
