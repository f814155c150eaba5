/*
 * Holds one MQP SortLevelinfo_ struct: a level id stored as a long and an array of member
 * attribute strings. Both fields are public and are marshalled by SortLevelinfo_Helper.
 */
package com.lorrerio.MQP;

public final class SortLevelinfo_ implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:MQP/SortLevelinfo_:1.0";
    public long levelId = (long)0;
    public String memAttr[] = null;

    public SortLevelinfo_ ()
    {
    } // ctor

    public SortLevelinfo_ (long _levelId, String[] _memAttr)
    {
        levelId = _levelId;
        memAttr = _memAttr;
    } // ctor

} // class SortLevelinfo_
