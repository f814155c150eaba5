/*
 * Marshals the MQP LevelID, a long sent as an alias of the MDS LevelID, by delegating reads and
 * writes to the MDS helper; it adds only the repository ID and an alias type code that type()
 * creates once and keeps in a static field. FilterLevelinfo_Helper uses it for the levelId field.
 */
package com.lorrerio.MQP;

public final class LevelIDHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public LevelIDHelper()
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
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null)
        {
            // The no-argument ORB.init() serves here only as a factory for type codes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_alias_tc(id(), "LevelID", com.lorrerio.MDS.LevelIDHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/LevelID:1.0";
    }

    public static long read(org.omg.CORBA.portable.InputStream inputstream)
    {
        return com.lorrerio.MDS.LevelIDHelper.read(inputstream);
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, long value)
    {
        com.lorrerio.MDS.LevelIDHelper.write(outputstream, value);
    }
}
