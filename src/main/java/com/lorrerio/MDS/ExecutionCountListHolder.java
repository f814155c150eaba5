/*
 * Holds a long array for passing as a CORBA out or inout parameter, with ExecutionCountListHelper
 * handling the stream format and TypeCode.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExecutionCountListHolder implements Streamable
{
    /**
     * The elements are primitive longs and cannot be null, but the array reference itself starts
     * null.
     */
    public long value[] = null;

    public ExecutionCountListHolder ()
    {
    }
    public ExecutionCountListHolder (long[] initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        value = ExecutionCountListHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        ExecutionCountListHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return ExecutionCountListHelper.type ();
    }
}
