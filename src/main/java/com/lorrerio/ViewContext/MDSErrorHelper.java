/*
 * Marshals MDSError to and from streams and Any values. write sends the repository id and then
 * reason as a wstring, and read checks the id before it reads reason. insert and extract go
 * through write and read, and type builds and caches the matching exception TypeCode.
 */
package com.lorrerio.ViewContext;

final public class MDSErrorHelper
{
    /**
     * Cached TypeCode; null until type first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert( org.omg.CORBA.Any any, MDSError val )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
        // read_value pairs the scratch stream's contents with the TypeCode inside the Any.
        any.read_value( out.create_input_stream(), type() );
    }

    public static MDSError extract( org.omg.CORBA.Any any )
    {
        // Content of a non-equivalent type raises BAD_OPERATION.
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
            members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring );
            // One "reason" member of kind wstring, in step with write and read.
            typeCode_ = orb.create_exception_tc( id(), "MDSError", members );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ViewContext/MDSError:1.0";
    }

    public static MDSError read( org.omg.CORBA.portable.InputStream _is )
    {
        MDSError _ob_v = new MDSError();
        {
            // A mismatched leading id makes read throw MARSHAL.
            String _ob_id = _is.read_string();
            if( !id().equals( _ob_id ) )
                throw new org.omg.CORBA.MARSHAL();
        }
        _ob_v.reason = _is.read_wstring();
        return _ob_v;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _os, MDSError _ob_v )
    {
        _os.write_string( id() );
        _os.write_wstring( _ob_v.reason );
    }
}
