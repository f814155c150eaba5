/*
 * Plain data holder for one filter entry: a level ID and an expression string, marshalled as a
 * struct by FilterLevelinfo_Helper in that field order.
 */
package com.lorrerio.MQP;

public final class FilterLevelinfo_
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final String ID = "IDL:MQP/FilterLevelinfo_:1.0";

    public long levelId;
    public String exp;

    public FilterLevelinfo_()
    {
    }

    public FilterLevelinfo_(long levelId, String exp)
    {
        this.levelId = levelId;
        this.exp = exp;
    }
}
