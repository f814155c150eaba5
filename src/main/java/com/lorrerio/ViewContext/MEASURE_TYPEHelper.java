/*
 * Marshals MEASURE_TYPE as a single unsigned long holding its code and builds a cached enum
 * TypeCode for it. insert and extract route through write and read, and extract first checks that
 * the Any's TypeCode is equivalent to this one.
 */
package com.lorrerio.ViewContext;

final public class MEASURE_TYPEHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert( org.omg.CORBA.Any any, MEASURE_TYPE val )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static MEASURE_TYPE extract( org.omg.CORBA.Any any )
    {
        // Any other content type throws BAD_OPERATION.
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
            // Position in this array is the wire code, so CONCEPT must stay at 0 and COMMENT at 1
            // to agree with MEASURE_TYPE.
            String[] members = new String[2];
            members[0] = "CONCEPT";
            members[1] = "COMMENT";
            typeCode_ = orb.create_enum_tc( id(), "MEASURE_TYPE", members );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ViewContext/MEASURE_TYPE:1.0";
    }

    public static MEASURE_TYPE read( org.omg.CORBA.portable.InputStream _is )
    {
        // Codes outside 0 to 1, including large ulongs that read back negative, throw BAD_PARAM
        // from from_int.
        return MEASURE_TYPE.from_int( _is.read_ulong() );
    }

    public static void write( org.omg.CORBA.portable.OutputStream _os, MEASURE_TYPE _ob_v )
    {
        _os.write_ulong( _ob_v.value() );
    }
}
