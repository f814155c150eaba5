/*
 * Marshals an MQMemParentMem struct of two member values to and from CORBA streams and Any
 * containers. read and write handle the fields in one fixed order, member then parentMember, and
 * insert, extract and the holder class all go through them. type builds the matching struct
 * TypeCode on first use and caches it in _tc.
 */
package com.lorrerio.MQP;

public final class MQMemParentMemHelper
{

    public static void insert (org.omg.CORBA.Any a, MQMemParentMem that)
    {
        // insert writes the value into a fresh output stream, then reads those bytes back into the
        // Any tagged with this struct's TypeCode, so the Any holds its own encoded copy.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MQMemParentMem extract (org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode is not equivalent to this struct's is refused with BAD_OPERATION
        // before any bytes are read.
        if (!a.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _tc;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Lazy, unsynchronized initialisation: concurrent first calls may each build a TypeCode,
        // and the last assignment to _tc is the one kept.
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember ();
            _members[0].name = "member";
            _members[0].type = com.lorrerio.DataTransferObjects.MemberHelper.type ();
            _members[1] = new org.omg.CORBA.StructMember ();
            _members[1].name = "parentMember";
            _members[1].type = com.lorrerio.DataTransferObjects.MemberHelper.type ();
            _tc = orb.create_struct_tc (id (), "MQMemParentMem", _members);
        }
        return _tc;
    }

    public static String id ()
    {
        return "IDL:MQP/MQMemParentMem:1.0";
    }

    public static MQMemParentMem read (org.omg.CORBA.portable.InputStream istream)
    {
        MQMemParentMem value = new MQMemParentMem ();
        // Fields must be read in the order write emits them; swapping the two lines would exchange
        // member and parentMember.
        value.member = com.lorrerio.DataTransferObjects.MemberHelper.read (istream);
        value.parentMember = com.lorrerio.DataTransferObjects.MemberHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MQMemParentMem value)
    {
        com.lorrerio.DataTransferObjects.MemberHelper.write (ostream, value.member);
        com.lorrerio.DataTransferObjects.MemberHelper.write (ostream, value.parentMember);
    }

}
