/*
 * Converts SecurityMQ values to and from CORBA streams and Any values. write sends the three
 * strings as wide strings and then hands the TreeSpec array to MQTreeSpecSeqHelper; read consumes
 * them in that same order into a new object. type() builds a four-member struct TypeCode in that
 * order too, taking the last member's TypeCode from MQTreeSpecSeqHelper. insert and extract tag
 * and check Any values with that TypeCode.
 */
package com.lorrerio.MQP;

public final class SecurityMQHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, com.lorrerio.MQP.SecurityMQ val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        com.lorrerio.MQP.SecurityMQHelper.write (out, val);
        // The Any is filled by reading back the bytes just written, with this helper's TypeCode
        // attached, so a later extract finds a matching type.
        any.read_value (out.create_input_stream (), com.lorrerio.MQP.SecurityMQHelper.type ());
    }

    public static com.lorrerio.MQP.SecurityMQ extract (org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (com.lorrerio.MQP.SecurityMQHelper.type ()))
            return com.lorrerio.MQP.SecurityMQHelper.read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = null;
            // The member array lists the fields in wire order. It must stay in step with read and
            // write, because the TypeCode is what describes the stream to any generic reader.
            _members = new org.omg.CORBA.StructMember [4];
            _members[0] = new org.omg.CORBA.StructMember ();
            _members[0].name = "queryName";
            _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
            _members[1] = new org.omg.CORBA.StructMember ();
            _members[1].name = "description";
            _members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
            _members[2] = new org.omg.CORBA.StructMember ();
            _members[2].name = "mqAlias";
            _members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
            _members[3] = new org.omg.CORBA.StructMember ();
            _members[3].name = "treeSpecSeq";
            _members[3].type = com.lorrerio.MQP.MQTreeSpecSeqHelper.type ();
            typeCode_ = orb.create_struct_tc (com.lorrerio.MQP.SecurityMQHelper.id (), "SecurityMQ", _members);
        }
        return typeCode_;
    }

    public static String id () {
        return "IDL:MQP/SecurityMQ:1.0";
    }

    public static com.lorrerio.MQP.SecurityMQ read (org.omg.CORBA.portable.InputStream istream)
    {
        com.lorrerio.MQP.SecurityMQ value = new com.lorrerio.MQP.SecurityMQ ();
        value.queryName = istream.read_wstring ();
        value.description = istream.read_wstring ();
        value.mqAlias = istream.read_wstring ();
        // Read last because write sends it last; the nested helper decides how the sequence length
        // and its elements are read.
        value.treeSpecSeq = com.lorrerio.MQP.MQTreeSpecSeqHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.SecurityMQ value)
    {
        ostream.write_wstring (value.queryName);
        ostream.write_wstring (value.description);
        ostream.write_wstring (value.mqAlias);
        com.lorrerio.MQP.MQTreeSpecSeqHelper.write (ostream, value.treeSpecSeq);
    }

}
