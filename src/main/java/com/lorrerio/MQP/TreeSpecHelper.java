/*
 * Converts TreeSpec to and from CORBA streams and Any values. write hands rootMemberSeq to
 * RootMemSeqHelper and then levelCodeSeq to StringSeqHelper; read fills a new object in the same
 * order. type() builds a two-member struct TypeCode from those sequence helpers, and insert and
 * extract tag and check Any values with it.
 */
package com.lorrerio.MQP;

public final class TreeSpecHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, com.lorrerio.MQP.TreeSpec val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        com.lorrerio.MQP.TreeSpecHelper.write (out, val);
        any.read_value (out.create_input_stream (), com.lorrerio.MQP.TreeSpecHelper.type ());
    }

    public static com.lorrerio.MQP.TreeSpec extract (org.omg.CORBA.Any any)
    {
        // Returns a newly built TreeSpec read from the Any's stream, not an object held by the
        // Any.
        if (any.type ().equivalent (com.lorrerio.MQP.TreeSpecHelper.type ()))
            return com.lorrerio.MQP.TreeSpecHelper.read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = null;
            _members = new org.omg.CORBA.StructMember [2];
            _members[0] = new org.omg.CORBA.StructMember ();
            _members[0].name = "rootMemberSeq";
            // The first member's TypeCode, its read and its write all go through RootMemSeqHelper,
            // so the description and the bytes come from one place.
            _members[0].type = com.lorrerio.MQP.RootMemSeqHelper.type ();
            _members[1] = new org.omg.CORBA.StructMember ();
            _members[1].name = "levelCodeSeq";
            _members[1].type = com.lorrerio.MQP.StringSeqHelper.type ();
            typeCode_ = orb.create_struct_tc (com.lorrerio.MQP.TreeSpecHelper.id (), "TreeSpec", _members);
        }
        return typeCode_;
    }

    public static String id () {
        return "IDL:MQP/TreeSpec:1.0";
    }

    public static com.lorrerio.MQP.TreeSpec read (org.omg.CORBA.portable.InputStream istream)
    {
        com.lorrerio.MQP.TreeSpec value = new com.lorrerio.MQP.TreeSpec ();
        value.rootMemberSeq = com.lorrerio.MQP.RootMemSeqHelper.read (istream);
        // Read second because write sends it second, after RootMemSeqHelper has taken the first
        // sequence.
        value.levelCodeSeq = com.lorrerio.MQP.StringSeqHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.TreeSpec value)
    {
        com.lorrerio.MQP.RootMemSeqHelper.write (ostream, value.rootMemberSeq);
        com.lorrerio.MQP.StringSeqHelper.write (ostream, value.levelCodeSeq);
    }

}
