/*
 * Holds one MQP SecurityMQ struct: three strings and an array of TreeSpec. The fields are public
 * and start null, and SecurityMQHelper marshals them in the order queryName, description, mqAlias,
 * treeSpecSeq.
 */
package com.lorrerio.MQP;

public final class SecurityMQ implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:MQP/SecurityMQ:1.0";

    public String queryName = null;
    public String description = null;
    public String mqAlias = null;
    public com.lorrerio.MQP.TreeSpec treeSpecSeq[] = null;

    public SecurityMQ ()
    {
    } // ctor

    public SecurityMQ (String _queryName, String _description, String _mqAlias, com.lorrerio.MQP.TreeSpec[] _treeSpecSeq)
    {
        queryName = _queryName;
        description = _description;
        mqAlias = _mqAlias;
        treeSpecSeq = _treeSpecSeq;
    } // ctor

} // class SecurityMQ
