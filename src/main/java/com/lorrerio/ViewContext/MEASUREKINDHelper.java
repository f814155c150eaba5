/*
 * Marshals MEASUREKIND as its integer code, using an unsigned long on the wire. read maps the code
 * back through from_int, and insert and extract wrap that encoding for Any values. type builds an
 * enum TypeCode whose member names follow the code order.
 */
package com.lorrerio.ViewContext;

final public class MEASUREKINDHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert( org.omg.CORBA.Any any, MEASUREKIND val )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val );
        // The Any is loaded from a scratch stream so it carries both the encoded code and this
        // TypeCode.
        any.read_value( out.create_input_stream(), type() );
    }

    public static MEASUREKIND extract( org.omg.CORBA.Any any )
    {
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
            // Names must stay in code order, BOOL 0, TEXT 1, NUMERIC 2, because an enum TypeCode
            // ties each member's position to its wire value.
            String[] members = new String[3];
            members[0] = "BOOL";
            members[1] = "TEXT";
            members[2] = "NUMERIC";
            typeCode_ = orb.create_enum_tc( id(), "MEASUREKIND", members );
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ViewContext/MEASUREKIND:1.0";
    }

    public static MEASUREKIND read( org.omg.CORBA.portable.InputStream _is )
    {
        // A ulong above the int range arrives as a negative int, and any value outside 0 to 2
        // makes from_int throw BAD_PARAM.
        return MEASUREKIND.from_int( _is.read_ulong() );
    }

    public static void write( org.omg.CORBA.portable.OutputStream _os, MEASUREKIND _ob_v )
    {
        _os.write_ulong( _ob_v.value() );
    }
}
