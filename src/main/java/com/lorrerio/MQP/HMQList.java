/*
 * Plain data holder pairing a hierarchy ID with an array of member queries, marshalled as a struct
 * by HMQListHelper in that field order.
 */
package com.lorrerio.MQP;

public final class HMQList
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final String ID = "IDL:MQP/HMQList:1.0";

    public long hieId;
    public MemberQueryInfo memQueryList[];

    public HMQList()
    {
    }

    public HMQList(long hieId, MemberQueryInfo memQueryList[])
    {
        this.hieId = hieId;
        this.memQueryList = memQueryList;
    }
}
