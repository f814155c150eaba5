/*
 * Data struct for the add-bet-members command, holding two member ids, fromMemberID and
 * toMemberID. Both start at zero unless the two-argument constructor sets them.
 * CMQAddBetMembersCommand_Helper marshals this struct.
 */
package com.lorrerio.MQP;

/**
 * Command to add betting members
 */
public final class CMQAddBetMembersCommand_ 
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:MQP/CMQAddBetMembersCommand_:1.0";
    public long fromMemberID = (long)0;
    public long toMemberID = (long)0;
    public CMQAddBetMembersCommand_ ()
    {
    } // ctor

    public CMQAddBetMembersCommand_ (long _fromMemberID, long _toMemberID)
    {
        fromMemberID = _fromMemberID;
        toMemberID = _toMemberID;
    } // ctor

} // class CMQAddBetMembersCommand_
