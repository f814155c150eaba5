/*
 * Marshals the MQP LevelIDList, a long array sent as an alias of the MDS LevelIDList, by
 * delegating reads and writes to the MDS helper. Its own part is the repository ID and the alias
 * type code, built once by type() and cached; insert and extract use that type code to move an
 * array into or out of a CORBA Any.
 */
package com.lorrerio.MQP;

public final class LevelIDListHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public LevelIDListHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, long values[])
    {
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, values);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static long[] extract(org.omg.CORBA.Any any)
    {
        // A mismatched type code fails with BAD_OPERATION before the Any's stream is opened.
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
            typeCode = orb.create_alias_tc(id(), "LevelIDList", com.lorrerio.MDS.LevelIDListHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/LevelIDList:1.0";
    }

    public static long[] read(org.omg.CORBA.portable.InputStream inputstream)
    {
        return com.lorrerio.MDS.LevelIDListHelper.read(inputstream);
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, long values[])
    {
        com.lorrerio.MDS.LevelIDListHelper.write(outputstream, values);
    }
}
