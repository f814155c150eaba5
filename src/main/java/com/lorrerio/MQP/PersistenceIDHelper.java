/*
 * Marshals one PersistenceID, an alias of IDL long long held in a Java long. write and read move
 * the raw 64-bit value, insert and extract carry it in an Any, and type builds the alias TypeCode
 * lazily; PersistenceIDListHelper uses that TypeCode as its element type.
 */
package com.lorrerio.MQP;

public final class PersistenceIDHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public PersistenceIDHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, long value)
    {
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, value);
        // The value reaches the Any only through the stream just written, paired with the alias
        // TypeCode that extract later checks.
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
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_alias_tc(id(), "PersistenceID", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/PersistenceID:1.0";
    }

    public static long read(org.omg.CORBA.portable.InputStream inputstream)
    {
        return inputstream.read_longlong();
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, long value)
    {
        outputstream.write_longlong(value);
    }
}
