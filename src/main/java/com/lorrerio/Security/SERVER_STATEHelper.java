package com.lorrerio.Security;

/**
 * Helper class for : SERVER_STATE
 */ 
public final class SERVER_STATEHelper
{

    /**
     * Insert SERVER_STATE into an any
     * @param a an any
     * @param t SERVER_STATE value
     */
    public static void insert(org.omg.CORBA.Any a, com.lorrerio.Security.SERVER_STATE t)
    {
        // Marshals into a stream, then lets the Any read it back with this TypeCode so value and
        // type stay paired.
        org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
        write(ostream, t);
        a.read_value(ostream.create_input_stream(), type());
    }

    /**
     * Extract SERVER_STATE from an any
     * @param a an any
     * @return the extracted SERVER_STATE value
     */
    public static com.lorrerio.Security.SERVER_STATE extract(final org.omg.CORBA.Any a)
    {
        // A type mismatch raises BAD_OPERATION rather than decoding bytes of another type.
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
     * Return the SERVER_STATE TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Created on the first call and reused afterwards from _type.
        if (_type == null)
        {
            org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
            // Member order fixes the ordinals: eS_ACTIVE is 0 and eS_UNACTIVE is 1.
            final String[] members = 
            {
                "eS_ACTIVE", 
                "eS_UNACTIVE"
            };
            _type = o.create_enum_tc( id(), "SERVER_STATE", members );
        }
        return _type;
    }

    /**
     * Return the SERVER_STATE IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Security/SERVER_STATE:1.0";

    /**
     * Read SERVER_STATE from a marshalled stream
     * @param istream the input stream
     * @return the readed SERVER_STATE value
     */
    public static com.lorrerio.Security.SERVER_STATE read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The ulong is read as a Java int; from_int rejects any value except 0 or 1.
        return com.lorrerio.Security.SERVER_STATE.from_int( istream.read_ulong() );
    }

    /**
     * Write SERVER_STATE into a marshalled stream
     * @param ostream the output stream
     * @param value SERVER_STATE value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorrerio.Security.SERVER_STATE value)
    {
        // Writes the ordinal as a ulong; a null value throws NullPointerException here.
        ostream.write_ulong( value.value() );
    }

}
