/*
 * Marshals CMQAddCOfAllMemBetLevelsCommand_ under the alias repository id
 * IDL:MQP/CMQAddCOfAllMemBetLevelsCommand:1.0. read and write pass straight through to
 * CMQAddCOfAllMemBetLevelsCommand_Helper, so the wire bytes match the struct's three level ids.
 * Only the type code differs: it is an alias wrapping the struct's code. The first call to type
 * also builds that struct code.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.ORB;

/**
 * Command to add commission for all members for the specified bet level.
 */
public final class CMQAddCOfAllMemBetLevelsCommandHelper
{
    public static void insert (org.omg.CORBA.Any any, CMQAddCOfAllMemBetLevelsCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static CMQAddCOfAllMemBetLevelsCommand_ extract (final org.omg.CORBA.Any any)
    {
        // An Any whose type code is not equivalent to this alias code is rejected with
        // BAD_OPERATION, and no bytes are read.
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
            _tc = orb.create_alias_tc(id(), "CMQAddCOfAllMemBetLevelsCommand",
					CMQAddCOfAllMemBetLevelsCommand_Helper.type());
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/CMQAddCOfAllMemBetLevelsCommand:1.0";
    }

    public static CMQAddCOfAllMemBetLevelsCommand_ read (final org.omg.CORBA.portable.InputStream istream)
    {
        CMQAddCOfAllMemBetLevelsCommand_ value = null;
        value = CMQAddCOfAllMemBetLevelsCommand_Helper.read(istream);
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final CMQAddCOfAllMemBetLevelsCommand_ value)
    {
        CMQAddCOfAllMemBetLevelsCommand_Helper.write(ostream, value);
    }

}
