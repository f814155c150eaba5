/*
 * Plain data record describing one log entry's context. Its fields are public and are set either
 * directly or through the constructor that takes all of them, and BasicLogInfoHelper marshals them
 * in declaration order.
 */
package com.lorrerio.logging;

public final class BasicLogInfo implements org.omg.CORBA.portable.IDLEntity {
    private static final String _ob_id = "IDL:logging/BasicLogInfo:1.0";
    /**
     * Marshalled as a 64-bit IDL long long.
     */
    public long timeStamp;
    public String categoryName;
    public String threadId;
    public String contextId;
    public String modelName;
    public String serviceName;
    /**
     * Marshalled as a 32-bit IDL long.
     */
    public int lineNumber;
    public String fileName;
    public LogLevel lgLevel;
    public String userSessionId;

    //Simple Constructors.
    
    public BasicLogInfo() {
    }

    /**
     * Each argument is stored unchanged in the field of the same name, with no checks, so null
     * strings are kept as given.
     */
    public BasicLogInfo(long timeStamp, String categoryName, String threadId,
        String contextId, String modelName, String serviceName,
        int lineNumber, String fileName, LogLevel lgLevel,
        String userSessionId) {
        this.timeStamp = timeStamp;
        this.categoryName = categoryName;
        this.threadId = threadId;
        this.contextId = contextId;
        this.modelName = modelName;
        this.serviceName = serviceName;
        this.lineNumber = lineNumber;
        this.fileName = fileName;
        this.lgLevel = lgLevel;
        this.userSessionId = userSessionId;
    }
}
