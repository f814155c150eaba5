/*
 * Holds one array of level IDs as a CORBA struct marshalled by its Helper.
 */
package com.lorrerio.MQP;

public final class CMQRemoveMemFromLevelCommand_ implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:MQP/CMQRemoveMemFromLevelCommand_:1.0";
	public long levelIDList[];

	public CMQRemoveMemFromLevelCommand_ ()
	{
	} // ctor

	/**
	 * Keeps the caller's array by reference.
	 */
	public CMQRemoveMemFromLevelCommand_ (long[] _levelIDList)
	{
		levelIDList = _levelIDList;
	} // ctor

} // class CMQRemoveMemFromLevelCommand_
