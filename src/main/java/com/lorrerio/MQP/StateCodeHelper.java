/*
 * Converts StateCode to and from CORBA streams and Any values. write sends the flag as a boolean,
 * the status through eStatusHelper and the message as a wide string; read takes them back in that
 * order into a new object. type() builds a matching three-member struct TypeCode, and insert and
 * extract tag and check Any values with it.
 */
package com.lorrerio.MQP;

public final class StateCodeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, com.lorrerio.MQP.StateCode val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        com.lorrerio.MQP.StateCodeHelper.write (out, val);
        any.read_value (out.create_input_stream (), com.lorrerio.MQP.StateCodeHelper.type ());
    }

    public static com.lorrerio.MQP.StateCode extract (org.omg.CORBA.Any any)
    {
        // An Any of a different type gives BAD_OPERATION rather than a partly read StateCode.
        if (any.type ().equivalent (com.lorrerio.MQP.StateCodeHelper.type ()))
            return com.lorrerio.MQP.StateCodeHelper.read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = null;
            _members = new org.omg.CORBA.StructMember [3];
            _members[0] = new org.omg.CORBA.StructMember ();
            _members[0].name = "addOperation";
            _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
            _members[1] = new org.omg.CORBA.StructMember ();
            _members[1].name = "status";
            // The status member uses eStatusHelper's TypeCode, which keeps the enum's description
            // consistent with how eStatusHelper marshals it.
            _members[1].type = com.lorrerio.MQP.StateCodePackage.eStatusHelper.type ();
            _members[2] = new org.omg.CORBA.StructMember ();
            _members[2].name = "statusMsg";
            _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
            typeCode_ = orb.create_struct_tc (com.lorrerio.MQP.StateCodeHelper.id (), "StateCode", _members);
        }
        return typeCode_;
    }

    public static String id () {
        return "IDL:MQP/StateCode:1.0";
    }

    public static com.lorrerio.MQP.StateCode read (org.omg.CORBA.portable.InputStream istream)
    {
        com.lorrerio.MQP.StateCode value = new com.lorrerio.MQP.StateCode ();
        value.addOperation = istream.read_boolean ();
        // Must sit between the boolean and the string, matching write and the member order in
        // type(); swapping them would misread every later field.
        value.status = com.lorrerio.MQP.StateCodePackage.eStatusHelper.read (istream);
        value.statusMsg = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.StateCode value)
    {
        ostream.write_boolean (value.addOperation);
        com.lorrerio.MQP.StateCodePackage.eStatusHelper.write (ostream, value.status);
        ostream.write_wstring (value.statusMsg);
    }

}
