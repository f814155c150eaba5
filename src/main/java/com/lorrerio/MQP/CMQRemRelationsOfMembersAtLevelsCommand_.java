/*
 * Carries two nested ID arrays as a CORBA struct; its Helper marshals memIDListList first, then
 * levelIDListList.
 */
package com.lorrerio.MQP;

public final class CMQRemRelationsOfMembersAtLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:MQP/CMQRemRelationsOfMembersAtLevelsCommand_:1.0";
	public long[][] memIDListList;
	public long[][] levelIDListList;

	public CMQRemRelationsOfMembersAtLevelsCommand_ ()
	{
	} // ctor

	/**
	 * Stores both arrays by reference; neither is copied nor checked for null.
	 */
	public CMQRemRelationsOfMembersAtLevelsCommand_ (long[][] _memIDListList, long[][] _levelIDListList)
	{
		memIDListList = _memIDListList;
		levelIDListList = _levelIDListList;
	} // ctor

} // class CMQRemRelationsOfMembersAtLevelsCommand_
