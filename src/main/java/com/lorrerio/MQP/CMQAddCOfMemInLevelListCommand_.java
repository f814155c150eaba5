package com.lorrerio.MQP;

	/**
	 * Command to add commission for a list of members for the specified bet levels.
	 */
public final class CMQAddCOfMemInLevelListCommand_ 
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Repository ID of the struct. It must equal CMQAddCOfMemInLevelListCommand_Helper.id().
     */
    private static final String _ob_id = "IDL:MQP/CMQAddCOfMemInLevelListCommand_:1.0";
    /**
     * fromLevelId defaults to 0. levelIDList starts null until it is assigned.
     */
    public long fromLevelId = (long)0;
    public long levelIDList[] = null;
    public CMQAddCOfMemInLevelListCommand_ ()
    {
    } // ctor

    public CMQAddCOfMemInLevelListCommand_ (long _fromLevelId, long[] _levelIDList)
    {
        fromLevelId = _fromLevelId;
        levelIDList = _levelIDList;
    } // ctor

} // class CMQAddCOfMemInLevelListCommand_
