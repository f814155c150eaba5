/*
 * Carries a Dimension array as a CORBA out or inout parameter, with all marshalling and the
 * TypeCode supplied by DimensionListHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimensionListHolder implements Streamable
{
    /**
     * Starts as null, and the no-argument constructor leaves it that way until _read runs.
     */
    public Dimension value[] = null;

    public DimensionListHolder ()
    {
    }
    public DimensionListHolder (Dimension[] initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        value = DimensionListHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        DimensionListHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return DimensionListHelper.type ();
    }
}
