/*
 * Holder for an array of LOG_TARGET values used as an out or inout CORBA parameter, marshalled and
 * typed through TargetListHelper; _read swaps in a newly read array.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TargetListHolder implements Streamable
{
    public LOG_TARGET[] value;

    public TargetListHolder()
    {
    }

    public TargetListHolder(LOG_TARGET[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = TargetListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        TargetListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TargetListHelper.type();
    }
}
