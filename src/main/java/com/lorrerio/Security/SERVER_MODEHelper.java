package com.lorrerio.Security;

/**
 * Helper class for : SERVER_MODE
 */ 
public final class SERVER_MODEHelper
{

    /**
     * Insert SERVER_MODE into an any
     * @param a an any
     * @param t SERVER_MODE value
     */
    public static void insert(org.omg.CORBA.Any a, com.lorrerio.Security.SERVER_MODE t)
    {
        // Marshals first, then has the Any read the bytes back under this TypeCode, so the Any
        // holds both value and type.
        org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
        write(ostream, t);
        a.read_value(ostream.create_input_stream(), type());
    }

    /**
     * Extract SERVER_MODE from an any
     * @param a an any
     * @return the extracted SERVER_MODE value
     */
    public static com.lorrerio.Security.SERVER_MODE extract(final org.omg.CORBA.Any a)
    {
        // A type mismatch raises BAD_OPERATION instead of decoding bytes of another type.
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
     * Return the SERVER_MODE TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and cached in _type for later calls.
        if (_type == null)
        {
            org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
            // Order must match the ordinals: eSINGLE_USER is 0 and eMULTIUSER is 1.
            final String[] members = 
            {
                "eSINGLE_USER", 
                "eMULTIUSER"
            };
            _type = o.create_enum_tc( id(), "SERVER_MODE", members );
        }
        return _type;
    }

    /**
     * Return the SERVER_MODE IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Security/SERVER_MODE:1.0";

    /**
     * Read SERVER_MODE from a marshalled stream
     * @param istream the input stream
     * @return the readed SERVER_MODE value
     */
    public static com.lorrerio.Security.SERVER_MODE read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The ulong arrives as a Java int; from_int rejects anything other than 0 or 1.
        return com.lorrerio.Security.SERVER_MODE.from_int( istream.read_ulong() );
    }

    /**
     * Write SERVER_MODE into a marshalled stream
     * @param ostream the output stream
     * @param value SERVER_MODE value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.lorrerio.Security.SERVER_MODE value)
    {
        // Sends the ordinal as a ulong; a null value throws NullPointerException here.
        ostream.write_ulong( value.value() );
    }

}
