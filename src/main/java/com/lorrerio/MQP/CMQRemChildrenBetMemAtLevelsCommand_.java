/*
 * Value type sent over CORBA for a request that names two member IDs and a list of level IDs. Its
 * helper marshals the three public fields in the order they are declared.
 */
package com.lorrerio.MQP;

public final class CMQRemChildrenBetMemAtLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity {   

    private static final String _ob_id = "IDL:MQP/CMQRemChildrenBetMemAtLevelsCommand_:1.0";
    
 public long fromMemberID;
 public long toMemberID;
 public long[] levelIDList;

 public CMQRemChildrenBetMemAtLevelsCommand_() {
        fromMemberID = 0;
        toMemberID = 0;
        levelIDList = null;
}

 public CMQRemChildrenBetMemAtLevelsCommand_(long fid, long tid, long[] lvlidlist) {
        fromMemberID = fid;
        toMemberID = tid;
        levelIDList = lvlidlist;
}

}
