/*
 * Value type sent over CORBA that holds a list of member IDs and a list of level IDs. Both
 * constructors keep the given arrays by reference, without copying them.
 */
package com.lorrerio.MQP;

public final class CMQRemChildrenOfMemAtLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity {
    private static final String _ob_id = "IDL:MQP/CMQRemChildrenOfMemAtLevelsCommand_:1.0";
    
 public long[] memIDList;
 public long[] levelIDList;

    public CMQRemChildrenOfMemAtLevelsCommand_() {
        memIDList = null;
        levelIDList = null;
    }

    public CMQRemChildrenOfMemAtLevelsCommand_(long[] memidlist, long[] lvlidlist) {
        memIDList = memidlist;
        levelIDList = lvlidlist;
    }
}
