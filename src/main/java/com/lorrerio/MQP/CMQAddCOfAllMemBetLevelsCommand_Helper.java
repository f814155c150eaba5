/*
 * Defines the struct type code and the wire layout for CMQAddCOfAllMemBetLevelsCommand_: three
 * LevelID values in the order levelId, fromLevelId, toLevelId. All three fields share one type, so
 * the stream cannot tell them apart. read, write and the member list in type must therefore keep
 * the same order, or the values land in the wrong fields. insert and extract move the struct into
 * and out of a CORBA Any.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.ORB;

/**
 * Command to add commission for all members for the specified bet level.
 */
public final class CMQAddCOfAllMemBetLevelsCommand_Helper
{
    public static void insert (org.omg.CORBA.Any any, CMQAddCOfAllMemBetLevelsCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static CMQAddCOfAllMemBetLevelsCommand_ extract (final org.omg.CORBA.Any any)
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
            // There are three members, one per field, listed in wire order.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];
            org.omg.CORBA.TypeCode content = null;
            content = LevelIDHelper.type ();
            _members[0] = new org.omg.CORBA.StructMember ("levelId", content, null);
            content = LevelIDHelper.type ();
            _members[1] = new org.omg.CORBA.StructMember ("fromLevelId", content, null);
            content = LevelIDHelper.type ();
            _members[2] = new org.omg.CORBA.StructMember ("toLevelId", content, null);

            _tc = orb.create_struct_tc(id(), "CMQAddCOfAllMemBetLevelsCommand_", _members);
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/CMQAddCOfAllMemBetLevelsCommand_:1.0";
    }

    public static CMQAddCOfAllMemBetLevelsCommand_ read (final org.omg.CORBA.portable.InputStream istream)
    {
        // The fields are filled from a zeroed struct, in the order they were written. For example,
        // writing 5, 1, 9 reads back as levelId 5, fromLevelId 1, toLevelId 9.
        CMQAddCOfAllMemBetLevelsCommand_ value = new CMQAddCOfAllMemBetLevelsCommand_ ();
        value.levelId = LevelIDHelper.read (istream);
        value.fromLevelId = LevelIDHelper.read (istream);
        value.toLevelId = LevelIDHelper.read (istream);
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final CMQAddCOfAllMemBetLevelsCommand_ value)
    {
        // The write order must match both read and the type code's member list.
        LevelIDHelper.write (ostream, value.levelId);
        LevelIDHelper.write (ostream, value.fromLevelId);
        LevelIDHelper.write (ostream, value.toLevelId);
    }

}
