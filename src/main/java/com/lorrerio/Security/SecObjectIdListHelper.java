package com.lorrerio.Security;

/**
 * Helper class for : SecObjectIdList
 */ 
public final class SecObjectIdListHelper
{

    /**
     * Insert SecObjectIdList into an any
     * @param a an any
     * @param t SecObjectIdList value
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
     * Extract SecObjectIdList from an any
     * @param a an any
     * @return the extracted SecObjectIdList value
     */
    public static long[] extract(final org.omg.CORBA.Any a)
    {
        // Only an Any typed as SecObjectIdList is decoded; any other type raises BAD_OPERATION.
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
     * Return the SecObjectIdList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on the first call and cached in _type.
        if (_type == null)
        {
            org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
            // A bound of 0 means unbounded; element type comes from ObjectIdHelper, under the
            // SecObjectIdList alias.
            _type = o.create_alias_tc( id(), "SecObjectIdList", o.create_sequence_tc( 0, com.lorrerio.Security.ObjectIdHelper.type()) );
        }
        return _type;
    }

    /**
     * Return the SecObjectIdList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Security/SecObjectIdList:1.0";

    /**
     * Read SecObjectIdList from a marshalled stream
     * @param istream the input stream
     * @return the readed SecObjectIdList value
     */
    public static long[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        long[] new_one;
        // The length prefix comes first and sets the array size for the elements that follow.
        int size33 = (int) istream.read_ulong();

        new_one = new long[size33];
        // Reads all elements at once; for example, a count of 2 consumes 16 bytes of element data.
        istream.read_longlong_array(new_one, 0, size33);

        return new_one;
    }

    /**
     * Write SecObjectIdList into a marshalled stream
     * @param ostream the output stream
     * @param value SecObjectIdList value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, long[] value)
    {
        // Layout is a ulong count, then 64-bit elements; an empty array writes only the count 0.
        ostream.write_ulong( value.length );
        ostream.write_longlong_array(value, 0, value.length);
    }

}
