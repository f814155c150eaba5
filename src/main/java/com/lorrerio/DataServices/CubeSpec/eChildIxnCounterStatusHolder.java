/*
 * Holds a counter status so CORBA calls can pass it as an out or inout parameter; reading, writing
 * and the TypeCode are delegated to the helper.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eChildIxnCounterStatusHolder implements Streamable
{
    public eChildIxnCounterStatus value;
    public eChildIxnCounterStatusHolder ()
    {
    }

    public eChildIxnCounterStatusHolder(eChildIxnCounterStatus initial)
    {
	value = initial;
    }
    public void _read(InputStream inputStream)
    {
	// Overwrites any previous value with the constant decoded from the stream.
	value = eChildIxnCounterStatusHelper.read (inputStream);
    }

    public void _write(OutputStream outputStream)
    {
	eChildIxnCounterStatusHelper.write (outputStream, value);
    }

    public TypeCode _type()
    {
	return eChildIxnCounterStatusHelper.type ();
    }
}
