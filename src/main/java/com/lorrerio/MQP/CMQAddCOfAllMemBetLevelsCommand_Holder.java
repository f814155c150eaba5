/*
 * Carries a CMQAddCOfAllMemBetLevelsCommand_ through CORBA out and inout parameters. _read
 * replaces the held value with a freshly read struct. _write and _type call
 * CMQAddCOfAllMemBetLevelsCommand_Helper, so the holder reports the struct type code, not the
 * alias.
 */
package com.lorrerio.MQP;

/**
 * Command to add commission for all members for the specified bet level.
 */
public final class CMQAddCOfAllMemBetLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable
{
    public CMQAddCOfAllMemBetLevelsCommand_ value = null;

    public CMQAddCOfAllMemBetLevelsCommand_Holder()
    {
    }

    public CMQAddCOfAllMemBetLevelsCommand_Holder (CMQAddCOfAllMemBetLevelsCommand_ initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = CMQAddCOfAllMemBetLevelsCommand_Helper.read(istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        CMQAddCOfAllMemBetLevelsCommand_Helper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMQAddCOfAllMemBetLevelsCommand_Helper.type ();
    }

}
