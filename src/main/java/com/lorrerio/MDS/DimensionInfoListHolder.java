/*
 * Wraps a DimensionInfo array so it can travel as a CORBA out or inout parameter, handing every
 * read, write and type lookup to DimensionInfoListHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimensionInfoListHolder implements Streamable
{
    public DimensionInfo value[] = null;

    public DimensionInfoListHolder ()
    {
    }
    public DimensionInfoListHolder (DimensionInfo[] initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        // Replaces the array reference rather than filling the existing array.
        value = DimensionInfoListHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        DimensionInfoListHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return DimensionInfoListHelper.type ();
    }
}
