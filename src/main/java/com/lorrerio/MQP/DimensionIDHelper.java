/*
 * Marshals the MQP DimensionID, a long sent as an alias of the MDS DimensionID, by passing reads
 * and writes to the MDS helper and adding only its own repository ID and alias type code. insert
 * and extract move a value into or out of a CORBA Any through a stream, and both use type(), which
 * builds that type code once and caches it.
 */
package com.lorrerio.MQP;

public final class DimensionIDHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public DimensionIDHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, long value)
    {
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, value);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static long extract(org.omg.CORBA.Any any)
    {
        // An Any whose type code is not equivalent to this alias is refused with BAD_OPERATION
        // before any bytes are read.
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_alias_tc(id(), "DimensionID", com.lorrerio.MDS.DimensionIDHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/DimensionID:1.0";
    }

    public static long read(org.omg.CORBA.portable.InputStream inputstream)
    {
        return com.lorrerio.MDS.DimensionIDHelper.read(inputstream);
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, long value)
    {
        com.lorrerio.MDS.DimensionIDHelper.write(outputstream, value);
    }
}
