/*
 * Carries a read-only setting value as a CORBA out or inout parameter; stream reads and writes and
 * its TypeCode all go through the helper.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MsrReadOnlyTypeHolder implements Streamable
{
    public MsrReadOnlyType value;
    public MsrReadOnlyTypeHolder ()
    {
    }

    public MsrReadOnlyTypeHolder(MsrReadOnlyType initial)
    {
	value = initial;
    }
    public void _read(InputStream inputStream)
    {
	value = MsrReadOnlyTypeHelper.read (inputStream);
    }

    /**
     * Writing reads value() from the held instance, so it must be assigned first.
     */
    public void _write(OutputStream outputStream)
    {
	MsrReadOnlyTypeHelper.write (outputStream, value);
    }

    public TypeCode _type()
    {
	return MsrReadOnlyTypeHelper.type ();
    }
}
