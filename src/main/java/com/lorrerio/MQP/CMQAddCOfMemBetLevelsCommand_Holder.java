/*
 * Carries a CMQAddCOfMemBetLevelsCommand_ through CORBA out and inout parameters. _read replaces
 * the held value with a freshly read struct. _write and _type call
 * CMQAddCOfMemBetLevelsCommand_Helper, so the holder shares its wire layout and reports the struct
 * type code.
 */
package com.lorrerio.MQP;

/**
 * Command to add commission for a list of member for the specified bet level.
 */
public final class CMQAddCOfMemBetLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable
{
    public CMQAddCOfMemBetLevelsCommand_ value = null;

    public CMQAddCOfMemBetLevelsCommand_Holder()
    {
    }

    public CMQAddCOfMemBetLevelsCommand_Holder (CMQAddCOfMemBetLevelsCommand_ initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        value = CMQAddCOfMemBetLevelsCommand_Helper.read(istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        CMQAddCOfMemBetLevelsCommand_Helper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CMQAddCOfMemBetLevelsCommand_Helper.type ();
    }

}
