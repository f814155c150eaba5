/*
 * Converts DimensionType values to and from CORBA streams and Any values, sent on the wire as an
 * unsigned long holding the value's number. insert and extract go through write and read. type
 * builds the enum TypeCode on first use and then reuses it.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DimensionTypeHelper
{
    private static TypeCode typeCode = null;
    public static void insert (Any a, DimensionType that)
    {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    public static DimensionType extract (Any a)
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
            // The label order must match the numbers in DimensionType, because the wire carries
            // only the position.
            typeCode = orb.create_enum_tc (id (), "DimensionType", new String[]
                {"MemberDim", "MeasureDim", "OrderedDim", "WhatifDim", "VersionDim", "OtherDim" });
        }
        return typeCode;
    }
    public static String id ()
    {
        return "IDL:MDS/DimensionType:1.0";
    }
    public static DimensionType read (InputStream istream)
    {
        // A number outside 0 to 5 makes from_int throw BAD_PARAM rather than return null.
        return DimensionType.from_int( istream.read_ulong() );
    }
    public static void write (OutputStream ostream, DimensionType value)
    {
        ostream.write_ulong(value.value());
    }
}
