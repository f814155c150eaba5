/*
 * Value type sent over CORBA that carries three level IDs: levelId, fromLevelId and toLevelId. All
 * three are zero after the default constructor, and its helper marshals them in that order.
 */
package com.lorrerio.MQP;

public final class CMQRemPOfAllMemBetLevelsCommand_  implements org.omg.CORBA.portable.IDLEntity {

    private static final String _ob_id = "IDL:MQP/CMQRemPOfAllMemBetLevelsCommand_:1.0";
    
    public long levelId;
    public long fromLevelId;
    public long toLevelId;
    
     public CMQRemPOfAllMemBetLevelsCommand_() {
        levelId = 0;
        fromLevelId = 0;
        toLevelId = 0;
    }
    
    public CMQRemPOfAllMemBetLevelsCommand_(long lid, long flid, long tlid) {
        levelId = lid;
        fromLevelId = flid;
        toLevelId = tlid;
    }

}
