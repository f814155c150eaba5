/*
 * Wraps one data type value so it can be passed as a CORBA out or inout argument, delegating
 * marshaling and the TypeCode to the helper.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MsrDataTypeHolder implements Streamable
{
    public MsrDataType value;
    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public MsrDataTypeHolder ()
    {
    }

    public MsrDataTypeHolder(MsrDataType initial)
    {
	value = initial;
    }
    public void _read(InputStream inputStream)
    {
	value = MsrDataTypeHelper.read (inputStream);
    }

    public void _write(OutputStream outputStream)
    {
	MsrDataTypeHelper.write (outputStream, value);
    }

    public TypeCode _type()
    {
	return MsrDataTypeHelper.type ();
    }
}
