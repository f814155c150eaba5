package com.lorrerio.MQP;

/**
 * Command to add commission for all members for the specified bet level.
 */
public final class CMQAddCOfAllMemBetLevelsCommand_
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Repository ID of the struct. It must equal CMQAddCOfAllMemBetLevelsCommand_Helper.id().
     */
    private static final String _ob_id = "IDL:MQP/CMQAddCOfAllMemBetLevelsCommand_:1.0";
    /**
     * All three level IDs default to 0. They are encoded in the order levelId, fromLevelId,
     * toLevelId.
     */
    public long levelId = (long)0;
    public long fromLevelId = (long)0;
    public long toLevelId = (long)0;
    public CMQAddCOfAllMemBetLevelsCommand_ ()
    {
    } // ctor

    public CMQAddCOfAllMemBetLevelsCommand_ (long _levelId, long _fromLevelId, long _toLevelId)
    {
        levelId = _levelId;
        fromLevelId = _fromLevelId;
        toLevelId = _toLevelId;
    } // ctor

} // class CMQAddCOfAllMemBetLevelsCommand_
