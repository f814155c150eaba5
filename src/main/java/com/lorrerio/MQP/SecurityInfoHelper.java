/*
 * Converts SecurityInfo to and from CORBA streams and Any values. read and write move the one
 * user_credentials field as a wide string. type() describes the same one-member struct, and insert
 * and extract use that description to wrap or unwrap an Any.
 */
package com.lorrerio.MQP;

public final class SecurityInfoHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, com.lorrerio.MQP.SecurityInfo val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        com.lorrerio.MQP.SecurityInfoHelper.write (out, val);
        any.read_value (out.create_input_stream (), com.lorrerio.MQP.SecurityInfoHelper.type ());
    }

    public static com.lorrerio.MQP.SecurityInfo extract (org.omg.CORBA.Any any)
    {
        // An Any holding a different type is rejected with BAD_OPERATION rather than being read as
        // this struct.
        if (any.type ().equivalent (com.lorrerio.MQP.SecurityInfoHelper.type ()))
            return com.lorrerio.MQP.SecurityInfoHelper.read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is created on the first call and cached in typeCode_ for every later one.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = null;
            _members = new org.omg.CORBA.StructMember [1];
            _members[0] = new org.omg.CORBA.StructMember ();
            _members[0].name = "user_credentials";
            // Declared as tk_wstring to match read_wstring and write_wstring below; changing one
            // without the other makes the description disagree with the bytes on the stream.
            _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
            typeCode_ = orb.create_struct_tc (com.lorrerio.MQP.SecurityInfoHelper.id (), "SecurityInfo", _members);
        }
        return typeCode_;
    }

    public static String id () {
        return "IDL:MQP/SecurityInfo:1.0";
    }

    public static com.lorrerio.MQP.SecurityInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        com.lorrerio.MQP.SecurityInfo value = new com.lorrerio.MQP.SecurityInfo ();
        value.user_credentials = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.SecurityInfo value)
    {
        ostream.write_wstring (value.user_credentials);
    }

}
