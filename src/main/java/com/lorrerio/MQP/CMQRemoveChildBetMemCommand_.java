/*
 * Carries a pair of member IDs, fromMemberID and toMemberID, as a CORBA struct that its Helper
 * writes in that order.
 */
package com.lorrerio.MQP;

public final class CMQRemoveChildBetMemCommand_ implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:MQP/CMQRemoveChildBetMemCommand_:1.0";
	public long fromMemberID;
	public long toMemberID;

	public CMQRemoveChildBetMemCommand_ ()
	{
	} // ctor

	/**
	 * No ordering between the IDs is enforced.
	 */
	public CMQRemoveChildBetMemCommand_ (long _fromMemberID, long _toMemberID)
	{
		fromMemberID = _fromMemberID;
		toMemberID = _toMemberID;
	} // ctor

} // class CMQRemoveChildBetMemCommand_
