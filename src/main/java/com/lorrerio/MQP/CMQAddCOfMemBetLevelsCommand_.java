package com.lorrerio.MQP;

/**
 * Command to add commission for a list of member for the specified bet level.
 */
public final class CMQAddCOfMemBetLevelsCommand_
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Repository ID of the struct. It must equal CMQAddCOfMemBetLevelsCommand_Helper.id().
     */
    private static final String _ob_id = "IDL:MQP/CMQAddCOfMemBetLevelsCommand_:1.0";
    /**
     * Starts null, unlike the numeric level IDs, which default to 0.
     */
    public long memIDList[] = null;
    public long fromLevelId = (long)0;
    public long toLevelId = (long)0;
    public CMQAddCOfMemBetLevelsCommand_ ()
    {
    } // ctor

    public CMQAddCOfMemBetLevelsCommand_ (long[] _memIDList, long _fromLevelId, long _toLevelId)
    {
        memIDList = _memIDList;
        fromLevelId = _fromLevelId;
        toLevelId = _toLevelId;
    } // ctor

} // class CMQAddCOfMemBetLevelsCommand_
