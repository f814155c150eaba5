/*
 * Carries a CMQAddBetMembersCommand_ through CORBA out and inout parameters. _read replaces the
 * held value with a newly read struct. _write and _type call CMQAddBetMembersCommand_Helper, so
 * this holder reports the struct type code, not the alias code.
 */
package com.lorrerio.MQP;

/**
 * Command to add betting members
 */
public final class CMQAddBetMembersCommand_Holder implements org.omg.CORBA.portable.Streamable
{
    public CMQAddBetMembersCommand_ value = null;

    public CMQAddBetMembersCommand_Holder()
    {
    }

    public CMQAddBetMembersCommand_Holder (CMQAddBetMembersCommand_ initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = CMQAddBetMembersCommand_Helper.read(istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        CMQAddBetMembersCommand_Helper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMQAddBetMembersCommand_Helper.type ();
    }

}
