/*
 * Wraps one SortLevelinfo_ as a Streamable for out and inout parameters. _read replaces value with
 * a new object from SortLevelinfo_Helper, and _write and _type delegate to the same helper.
 */
package com.lorrerio.MQP;

public final class SortLevelinfo_Holder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.SortLevelinfo_ value = null;

    public SortLevelinfo_Holder ()
    {
    }

    public SortLevelinfo_Holder (com.lorrerio.MQP.SortLevelinfo_ initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.SortLevelinfo_Helper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.SortLevelinfo_Helper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.SortLevelinfo_Helper.type ();
    }

}
