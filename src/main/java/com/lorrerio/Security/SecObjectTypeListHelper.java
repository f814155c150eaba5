package com.lorrerio.Security;

/**
 * Helper class for : SecObjectTypeList
 */ 
public final class SecObjectTypeListHelper
{

    /**
     * Insert SecObjectTypeList into an any
     * @param a an any
     * @param t SecObjectTypeList value
     */
    public static void insert(org.omg.CORBA.Any a, long[] t)
    {
        org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
        write(ostream, t);
        // The Any reads the bytes back under the alias TypeCode, so extract can check the type
        // later.
        a.read_value(ostream.create_input_stream(), type());
    }

    /**
     * Extract SecObjectTypeList from an any
     * @param a an any
     * @return the extracted SecObjectTypeList value
     */
    public static long[] extract(final org.omg.CORBA.Any a)
    {
        // Only an Any typed as SecObjectTypeList is decoded; any other type raises BAD_OPERATION.
        if ( a.type().equivalent( type() ) )
        {
            return read(a.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    //  Type
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the SecObjectTypeList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Created on the first call and reused afterwards.
        if (_type == null)
        {
            org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded; element type comes from ObjectTypeHelper,
            // wrapped in the SecObjectTypeList alias.
            _type = o.create_alias_tc( id(), "SecObjectTypeList", o.create_sequence_tc( 0, com.lorrerio.Security.ObjectTypeHelper.type()) );
        }
        return _type;
    }

    /**
     * Return the SecObjectTypeList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Security/SecObjectTypeList:1.0";

    /**
     * Read SecObjectTypeList from a marshalled stream
     * @param istream the input stream
     * @return the readed SecObjectTypeList value
     */
    public static long[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        long[] new_one;
        // The count is read first; the array is sized from it before the elements are read.
        int size51 = (int) istream.read_ulong();

        new_one = new long[size51];
        // Reads all elements in one call; for example, a count of 4 consumes 32 bytes of element
        // data.
        istream.read_longlong_array(new_one, 0, size51);

        return new_one;
    }

    /**
     * Write SecObjectTypeList into a marshalled stream
     * @param ostream the output stream
     * @param value SecObjectTypeList value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, long[] value)
    {
        // Layout is a ulong count, then 64-bit elements; an empty array writes only the count 0.
        ostream.write_ulong( value.length );
        ostream.write_longlong_array(value, 0, value.length);
    }

}
