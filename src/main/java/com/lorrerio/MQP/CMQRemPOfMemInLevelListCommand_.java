/*
 * Value type sent over CORBA that holds a list of level IDs and one fromLevelId. The constructor
 * keeps the given array by reference, without copying it.
 */
package com.lorrerio.MQP;

public final class CMQRemPOfMemInLevelListCommand_ implements org.omg.CORBA.portable.IDLEntity {
    private static final String _ob_id = "IDL:MQP/CMQRemPOfMemInLevelListCommand_:1.0";
    
    public long[] levelIDList;
    public long fromLevelId;
   
    
    public CMQRemPOfMemInLevelListCommand_() {
        levelIDList = null;
        fromLevelId = 0;
        
    }

    public CMQRemPOfMemInLevelListCommand_(long[] lvlIDList, long flvlid) {
        levelIDList = lvlIDList;
        fromLevelId = flvlid;
       
    }
    
}
