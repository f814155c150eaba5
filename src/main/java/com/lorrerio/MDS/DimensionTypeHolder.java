/*
 * Holds a DimensionType for use as a CORBA out or inout parameter, handing marshalling to
 * DimensionTypeHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimensionTypeHolder implements Streamable
{
    public DimensionType value = null;

    public DimensionTypeHolder ()
    {
    }
    public DimensionTypeHolder (DimensionType initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        value = DimensionTypeHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        // value must be set first: the helper calls value.value(), so the default null throws
        // NullPointerException.
        DimensionTypeHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return DimensionTypeHelper.type ();
    }
}
