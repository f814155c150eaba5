/*
 * Marshals CMQAddCOfMemInLevelListCommand_ under the alias repository id
 * IDL:MQP/CMQAddCOfMemInLevelListCommand:1.0. read and write pass straight through to
 * CMQAddCOfMemInLevelListCommand_Helper, so the bytes on the wire are the struct's own. Only the
 * type code differs, as an alias wrapping the struct's code. The first call to type also builds
 * that struct code.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.ORB;

	/**
	 * Command to add commission for a list of members for the specified bet levels.
	 */
public final class CMQAddCOfMemInLevelListCommandHelper
{
    public static void insert (org.omg.CORBA.Any any, CMQAddCOfMemInLevelListCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static CMQAddCOfMemInLevelListCommand_ extract (final org.omg.CORBA.Any any)
    {
        // The Any's type code must be equivalent to this alias code. Otherwise BAD_OPERATION is
        // thrown and nothing is read.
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
            _tc = orb.create_alias_tc( id(), "CMQAddCOfMemInLevelListCommand",
				  CMQAddCOfMemInLevelListCommand_Helper.type());
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/CMQAddCOfMemInLevelListCommand:1.0";
    }

    public static CMQAddCOfMemInLevelListCommand_ read (final org.omg.CORBA.portable.InputStream istream)
    {
        CMQAddCOfMemInLevelListCommand_ value = null;
        value = CMQAddCOfMemInLevelListCommand_Helper.read(istream);
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final CMQAddCOfMemInLevelListCommand_ value)
    {
        CMQAddCOfMemInLevelListCommand_Helper.write(ostream, value);
    }

}
