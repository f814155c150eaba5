/*
 * Holds the two member IDs of a command; the Helper marshals fromMember before toMemberID.
 */
package com.lorrerio.MQP;

public final class CMQRemoveBetMembersCommand_ implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:MQP/CMQRemoveBetMembersCommand_:1.0";
	public long fromMember;
	public long toMemberID;

	public CMQRemoveBetMembersCommand_ ()
	{
	} // ctor

	/**
	 * No check or ordering between the two IDs is enforced here.
	 */
	public CMQRemoveBetMembersCommand_ (long _fromMember, long _toMemberID)
	{
		fromMember = _fromMember;
		toMemberID = _toMemberID;
	} // ctor

} // class CMQRemoveBetMembersCommand_
