/*
 * Holds a ComputedMeasuresInfo reference so it can be passed as an out or inout argument,
 * forwarding stream reads, writes and type queries to ComputedMeasuresInfoHelper.
 */
package com.lorrerio.MetaDataExplorer;

import org.omg.CORBA.TypeCode;

public final class ComputedMeasuresInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public ComputedMeasuresInfo value = null;

    public ComputedMeasuresInfoHolder ()
    {
    }

    public ComputedMeasuresInfoHolder (ComputedMeasuresInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with a newly decoded record instead of filling in the old
        // one.
        value = ComputedMeasuresInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ComputedMeasuresInfoHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return ComputedMeasuresInfoHelper.type ();
    }

}
