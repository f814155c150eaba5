/*
 * Wraps a single array of member IDs as a CORBA struct.
 */
package com.lorrerio.MQP;

public final class CMQRemoveChildCommand_ implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:MQP/CMQRemoveChildCommand_:1.0";
	public long memIDList[];

	public CMQRemoveChildCommand_ ()
	{
	} // ctor

	/**
	 * The array is kept by reference, not copied.
	 */
	public CMQRemoveChildCommand_ (long[] _memIDList)
	{
		memIDList = _memIDList;
	} // ctor

} // class CMQRemoveChildCommand_
