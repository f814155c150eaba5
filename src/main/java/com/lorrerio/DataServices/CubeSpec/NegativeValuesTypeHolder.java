/*
 * Holds a negative-values setting for CORBA out and inout parameters, filling or emitting value
 * through the helper's read and write and reporting the helper's TypeCode.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NegativeValuesTypeHolder implements Streamable
{
    public NegativeValuesType value;
    public NegativeValuesTypeHolder ()
    {
    }

    public NegativeValuesTypeHolder(NegativeValuesType initial)
    {
	value = initial;
    }
    public void _read(InputStream inputStream)
    {
	// Replaces value with the canonical instance decoded from the stream.
	value = NegativeValuesTypeHelper.read (inputStream);
    }

    public void _write(OutputStream outputStream)
    {
	NegativeValuesTypeHelper.write (outputStream, value);
    }

    public TypeCode _type()
    {
	return NegativeValuesTypeHelper.type ();
    }
}
