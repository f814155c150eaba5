/*
 * Holds one MQP TreeSpec struct: an array of RootMember and an array of level code strings. The
 * public fields start null and are marshalled by TreeSpecHelper in that order.
 */
package com.lorrerio.MQP;

public final class TreeSpec implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:MQP/TreeSpec:1.0";
    public com.lorrerio.MQP.RootMember rootMemberSeq[] = null;
    public String levelCodeSeq[] = null;

    public TreeSpec ()
    {
    } // ctor

    public TreeSpec (com.lorrerio.MQP.RootMember[] _rootMemberSeq, String[] _levelCodeSeq)
    {
        rootMemberSeq = _rootMemberSeq;
        levelCodeSeq = _levelCodeSeq;
    } // ctor

} // class TreeSpec
