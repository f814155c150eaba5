/*
 * Marshals CMQAddBetMembersCommand_ under the alias repository id
 * IDL:MQP/CMQAddBetMembersCommand:1.0. This alias names the struct type that
 * CMQAddBetMembersCommand_Helper defines. read and write pass straight through to the struct
 * helper, so the bytes on the wire are the same as the struct's; only the type code differs. The
 * first call to type also builds the struct's type code, because the alias wraps it.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.ORB;

/**
 * Command to add betting members
 */
public final class CMQAddBetMembersCommandHelper
{
    public static void insert (org.omg.CORBA.Any any, CMQAddBetMembersCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static CMQAddBetMembersCommand_ extract (final org.omg.CORBA.Any any)
    {
        // Only an Any whose type code is equivalent to this alias code is read. Any other Any
        // throws BAD_OPERATION before anything is read.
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
            _tc = orb.create_alias_tc(id(), "CMQAddBetMembersCommand", CMQAddBetMembersCommand_Helper.type());
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:MQP/CMQAddBetMembersCommand:1.0";
    }

    public static CMQAddBetMembersCommand_ read (final org.omg.CORBA.portable.InputStream istream)
    {
        CMQAddBetMembersCommand_ value = null;
        value = CMQAddBetMembersCommand_Helper.read(istream);
        return value;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream ostream,
                              final CMQAddBetMembersCommand_ value)
    {
        CMQAddBetMembersCommand_Helper.write(ostream, value);
    }

}
