/*
 * Marshals SortLevelInfo, an alias whose Java values are SortLevelinfo_ objects. read and write
 * delegate to SortLevelinfo_Helper, so both names share one wire format. type() wraps that
 * helper's struct TypeCode in an alias with its own repository id.
 */
package com.lorrerio.MQP;

public final class SortLevelInfoHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, com.lorrerio.MQP.SortLevelinfo_ val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        com.lorrerio.MQP.SortLevelInfoHelper.write (out, val);
        any.read_value (out.create_input_stream (), com.lorrerio.MQP.SortLevelInfoHelper.type ());
    }

    public static com.lorrerio.MQP.SortLevelinfo_ extract (org.omg.CORBA.Any any)
    {
        // Compares against the alias TypeCode, so the Any's type must be equivalent to
        // SortLevelInfo for extraction to succeed; otherwise BAD_OPERATION is thrown.
        if (any.type ().equivalent (com.lorrerio.MQP.SortLevelInfoHelper.type ()))
            return com.lorrerio.MQP.SortLevelInfoHelper.read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Building the alias first calls SortLevelinfo_Helper.type(), so the underlying struct
            // TypeCode is created as well.
            typeCode_ = orb.create_alias_tc (com.lorrerio.MQP.SortLevelInfoHelper.id (), "SortLevelInfo", com.lorrerio.MQP.SortLevelinfo_Helper.type ());
        }
        return typeCode_;
    }

    public static String id () {
        return "IDL:MQP/SortLevelInfo:1.0";
    }

    public static com.lorrerio.MQP.SortLevelinfo_ read (org.omg.CORBA.portable.InputStream istream)
    {
        com.lorrerio.MQP.SortLevelinfo_ value = null;
        value = com.lorrerio.MQP.SortLevelinfo_Helper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.SortLevelinfo_ value)
    {
        com.lorrerio.MQP.SortLevelinfo_Helper.write (ostream, value);
    }

}
