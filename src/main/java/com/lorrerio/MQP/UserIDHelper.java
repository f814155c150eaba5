/*
 * Marshals one UserID, an alias of IDL wstring held as a Java String. write and read move the wide
 * string, insert and extract carry it in an Any, and type builds the alias TypeCode on first use
 * and reuses it.
 */
package com.lorrerio.MQP;

public final class UserIDHelper
{
    private static org.omg.CORBA.TypeCode typeCode;

    public UserIDHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, String value)
    {
        org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
        write(outputstream, value);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode throws BAD_OPERATION before the Any's stream is opened.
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
            // Aliasing tk_wstring gives UserID its own repository id while keeping the wide string
            // layout.
            typeCode = orb.create_alias_tc(id(), "UserID", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:MQP/UserID:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream inputstream)
    {
        return inputstream.read_wstring();
    }

    public static void write(org.omg.CORBA.portable.OutputStream outputstream, String value)
    {
        outputstream.write_wstring(value);
    }
}
