/*
 * Defines the struct type code and the wire layout for CMQAddBetMembersCommand_: two MemberID
 * values, fromMemberID and then toMemberID. The stream carries no field names. So read, write and
 * the member order in type must all agree, or the two ids come out swapped. insert and extract
 * move the struct into and out of a CORBA Any. The alias helper and the holder reuse these
 * methods.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDHelper;

import org.omg.CORBA.ORB;

/**
 * Command to add betting members
 */
public final class CMQAddBetMembersCommand_Helper
{
    public static void insert (org.omg.CORBA.Any any, CMQAddBetMembersCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static CMQAddBetMembersCommand_ extract (final org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null)
        {
            ORB orb = ORB.init();
            // There are two members, one per field, in the same order that read and write use.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
            org.omg.CORBA.TypeCode content = null;
            content = MemberIDHelper.type ();
            _members[0] = new org.omg.CORBA.StructMember ("fromMemberID", content, null);
            content = MemberIDHelper.type ();
            _members[1] = new org.omg.CORBA.StructMember ("toMemberID", content, null);

            _tc = orb.create_struct_tc(id(), "CMQAddBetMembersCommand_", _members);
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/CMQAddBetMembersCommand_:1.0";
    }

    public static CMQAddBetMembersCommand_ read (final org.omg.CORBA.portable.InputStream istream)
    {
        // A fresh struct is filled field by field. fromMemberID must be read first because nothing
        // in the stream marks where each field is.
        CMQAddBetMembersCommand_ value = new CMQAddBetMembersCommand_ ();
        value.fromMemberID = MemberIDHelper.read (istream);
        value.toMemberID = MemberIDHelper.read (istream);
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final CMQAddBetMembersCommand_ value)
    {
        MemberIDHelper.write (ostream, value.fromMemberID);
        MemberIDHelper.write (ostream, value.toMemberID);
    }

}
