/*
 * Marshals InvalidUB values to and from CORBA streams and Any containers. write emits the
 * repository id and then the reason as a wide string, and read expects that same order. insert and
 * extract reuse this pair, and type builds the exception TypeCode on first use and keeps it.
 */
package com.lorrerio.ViewContext;

final public class InvalidUBHelper
{
    /**
     * Cached exception TypeCode; stays null until the first call to type builds it.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert( org.omg.CORBA.Any any, InvalidUB val )
    {
        // The value goes into a scratch stream first, then read_value loads those bytes into the
        // Any along with the TypeCode, so the Any holds both.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static InvalidUB extract( org.omg.CORBA.Any any )
    {
        // Only an Any whose TypeCode is equivalent to this one is decoded; any other content
        // throws BAD_OPERATION.
        if( any.type().equivalent( type() ) )
            return read( any.create_input_stream() );
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( typeCode_ == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "reason";
            // The single member is a wstring, which matches the write_wstring and read_wstring
            // calls below.
            members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring );
            typeCode_ = orb.create_exception_tc( id(), "InvalidUB", members );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ViewContext/InvalidUB:1.0";
    }

    public static InvalidUB read( org.omg.CORBA.portable.InputStream _is )
    {
        InvalidUB _ob_v = new InvalidUB();
        {
            // The id must come first and match id() exactly, otherwise MARSHAL is thrown before
            // reason is read.
            String _ob_id = _is.read_string();
            if( !id().equals( _ob_id ) )
                throw new org.omg.CORBA.MARSHAL();
        }
        _ob_v.reason = _is.read_wstring();
        return _ob_v;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _os, InvalidUB _ob_v )
    {
        _os.write_string( id() );
        _os.write_wstring( _ob_v.reason );
    }
}
