/*
 * Holds a DuplicatePropertyDetected so it can be passed as a CORBA out or inout parameter, with
 * DuplicatePropertyDetectedHelper doing the marshalling.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicatePropertyDetectedHolder implements Streamable
{
    public DuplicatePropertyDetected value = null;

    public DuplicatePropertyDetectedHolder ()
    {
    }
    public DuplicatePropertyDetectedHolder (DuplicatePropertyDetected initialValue)
    {
        value = initialValue;
    }
    public void _read (InputStream i)
    {
        value = DuplicatePropertyDetectedHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        // The helper reads value.property_id, so writing while value is still null throws
        // NullPointerException.
        DuplicatePropertyDetectedHelper.write (o, value);
    }
    public TypeCode _type ()
    {
        return DuplicatePropertyDetectedHelper.type ();
    }
}
