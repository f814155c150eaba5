/*
 * Marshals a SchemaID, carried as a Java long, by delegating every read and write to the MDS
 * SchemaIDHelper, so this type shares that type's wire form. type() wraps the MDS TypeCode in an
 * alias under the MQP repository id, and insert and extract use that alias to tag and check Any
 * values.
 */
package com.lorrerio.MQP;

public final class SchemaIDHelper
{
    /**
     * Built by type() on its first call, then returned unchanged by every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, long val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        com.lorrerio.MQP.SchemaIDHelper.write (out, val);
        // Reading back the bytes just written stores the encoded long in the Any, tagged with the
        // SchemaID alias TypeCode.
        any.read_value (out.create_input_stream (), com.lorrerio.MQP.SchemaIDHelper.type ());
    }

    public static long extract (org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (com.lorrerio.MQP.SchemaIDHelper.type ()))
            return com.lorrerio.MQP.SchemaIDHelper.read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The alias keeps the MDS TypeCode as its content type, so only the name and
            // repository id differ from it.
            typeCode_ = orb.create_alias_tc (com.lorrerio.MQP.SchemaIDHelper.id (), "SchemaID", com.lorrerio.MDS.SchemaIDHelper.type ());
        }
        return typeCode_;
    }

    public static String id () {
        return "IDL:MQP/SchemaID:1.0";
    }

    public static long read (org.omg.CORBA.portable.InputStream istream)
    {
        long value = 0;
        value = com.lorrerio.MDS.SchemaIDHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
    {
        com.lorrerio.MDS.SchemaIDHelper.write (ostream, value);
    }

}
