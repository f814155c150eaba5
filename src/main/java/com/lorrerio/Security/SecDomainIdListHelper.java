package com.lorrerio.Security;

/**
 * Helper class for : SecDomainIdList
 */ 
public final class SecDomainIdListHelper
{

    /**
     * Insert SecDomainIdList into an any
     * @param a an any
     * @param t SecDomainIdList value
     */
    public static void insert(org.omg.CORBA.Any a, long[] t)
    {
        org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
        write(ostream, t);
        // The Any takes the bytes back under the alias TypeCode, so extract can later check the
        // type.
        a.read_value(ostream.create_input_stream(), type());
    }

    /**
     * Extract SecDomainIdList from an any
     * @param a an any
     * @return the extracted SecDomainIdList value
     */
    public static long[] extract(final org.omg.CORBA.Any a)
    {
        // Only an Any typed as SecDomainIdList is decoded; any other type raises BAD_OPERATION.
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
     * Return the SecDomainIdList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and cached for later ones.
        if (_type == null)
        {
            org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded; the alias keeps the SecDomainIdList name
            // and id on the type.
            _type = o.create_alias_tc( id(), "SecDomainIdList", o.create_sequence_tc( 0, com.lorrerio.Security.DomainIdHelper.type()) );
        }
        return _type;
    }

    /**
     * Return the SecDomainIdList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Security/SecDomainIdList:1.0";

    /**
     * Read SecDomainIdList from a marshalled stream
     * @param istream the input stream
     * @return the readed SecDomainIdList value
     */
    public static long[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        long[] new_one;
        // The element count comes first, followed by that many 64-bit elements.
        int size17 = (int) istream.read_ulong();

        new_one = new long[size17];
        // Fills the whole array in one call; for example, a count of 3 reads 24 bytes of element
        // data.
        istream.read_longlong_array(new_one, 0, size17);

        return new_one;
    }

    /**
     * Write SecDomainIdList into a marshalled stream
     * @param ostream the output stream
     * @param value SecDomainIdList value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, long[] value)
    {
        // Wire layout is a ulong length, then each long as a longlong; {7, 9} becomes count 2 and
        // two 8-byte values.
        ostream.write_ulong( value.length );
        ostream.write_longlong_array(value, 0, value.length);
    }

}
