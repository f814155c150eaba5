/*
 * Wraps a SortCriteria sequence, held as an array of SortLevelinfo_, as a Streamable for out and
 * inout parameters. Reading, writing and the TypeCode are all handed to SortCriteriaHelper, and
 * _read swaps in a new array.
 */
package com.lorrerio.MQP;

public final class SortCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.SortLevelinfo_ value[] = null;

    public SortCriteriaHolder ()
    {
    }

    public SortCriteriaHolder (com.lorrerio.MQP.SortLevelinfo_[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.SortCriteriaHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.SortCriteriaHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.SortCriteriaHelper.type ();
    }

}
