/*
 * Marshals EnzoRequestType as an unsigned long holding its number, and wraps it in Any values
 * through write and read, using an enum TypeCode that is cached after first use.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EnzoRequestTypeHelper
{
    private static TypeCode typeCode = null;
    public static void insert (Any a, EnzoRequestType that)
    {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    public static EnzoRequestType extract (Any a)
    {
        if ( !a.type().equivalent( type() ) )
            throw new BAD_OPERATION();
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (typeCode == null)
        {
            ORB orb = ORB.init ();
            // Labels are listed in number order: All is 0, New is 1 and Changed is 2.
            typeCode = orb.create_enum_tc (id (), "EnzoRequestType", new String[]
                {"All", "New", "Changed" });
        }
        return typeCode;
    }
    public static String id ()
    {
        return "IDL:MDS/EnzoRequestType:1.0";
    }
    public static EnzoRequestType read (InputStream istream)
    {
        // read_ulong returns a Java int, so a wire value above 2, or one that wraps to a negative
        // number, makes from_int throw BAD_PARAM.
        return EnzoRequestType.from_int( istream.read_ulong() );
    }
    public static void write (OutputStream ostream, EnzoRequestType value)
    {
        ostream.write_ulong(value.value());
    }
}
