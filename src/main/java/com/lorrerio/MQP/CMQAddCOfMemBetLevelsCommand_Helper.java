/*
 * Defines the struct type code and the wire layout for CMQAddCOfMemBetLevelsCommand_. First comes
 * memIDList, encoded by MemberIDListHelper, then two LevelID values, fromLevelId and toLevelId.
 * The list comes first and its encoding decides how many bytes it takes. So fromLevelId can only
 * be found once the whole list has been read, and read, write and type must keep this order.
 * insert and extract move the struct into and out of a CORBA Any.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDListHelper;

import org.omg.CORBA.ORB;

/**
 * Command to add commission for a list of member for the specified bet level.
 */
public final class CMQAddCOfMemBetLevelsCommand_Helper
{
    public static void insert (org.omg.CORBA.Any any, CMQAddCOfMemBetLevelsCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static CMQAddCOfMemBetLevelsCommand_ extract (final org.omg.CORBA.Any any)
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
            // There are three members in wire order: the id list and then the two level ids.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];
            org.omg.CORBA.TypeCode content = null;
            content = MemberIDListHelper.type ();
            _members[0] = new org.omg.CORBA.StructMember ("memIDList", content, null);
            content = LevelIDHelper.type ();
            _members[1] = new org.omg.CORBA.StructMember ("fromLevelId", content, null);
            content = LevelIDHelper.type ();
            _members[2] = new org.omg.CORBA.StructMember ("toLevelId", content, null);

	    _tc = orb.create_struct_tc(id(), "CMQAddCOfMemBetLevelsCommand_", _members);
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/CMQAddCOfMemBetLevelsCommand_:1.0";
    }

    public static CMQAddCOfMemBetLevelsCommand_ read (final org.omg.CORBA.portable.InputStream istream)
    {
        CMQAddCOfMemBetLevelsCommand_ value = new CMQAddCOfMemBetLevelsCommand_ ();
        // The list is decoded first because the level ids follow it in the stream.
        value.memIDList = MemberIDListHelper.read (istream);
        value.fromLevelId = LevelIDHelper.read (istream);
        value.toLevelId = LevelIDHelper.read (istream);
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final CMQAddCOfMemBetLevelsCommand_ value)
    {
        // memIDList is passed to MemberIDListHelper as it stands, so its encoding of the list,
        // including any length prefix, decides where the level ids start.
        MemberIDListHelper.write (ostream, value.memIDList);
        LevelIDHelper.write (ostream, value.fromLevelId);
        LevelIDHelper.write (ostream, value.toLevelId);
    }

}
