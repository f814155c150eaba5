/*
 * Wraps a SelfBasisNAUpdate setting so CORBA can return it through an out or inout parameter;
 * _read, _write and _type all delegate to the helper.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SelfBasisNAUpdateTypeHolder implements Streamable
{
    public SelfBasisNAUpdateType value;
    public SelfBasisNAUpdateTypeHolder ()
    {
    }

    /**
     * Stores the given instance without checking it; _write later calls value() on whatever is
     * held.
     */
    public SelfBasisNAUpdateTypeHolder(SelfBasisNAUpdateType initial)
    {
	value = initial;
    }
    public void _read(InputStream inputStream)
    {
	value = SelfBasisNAUpdateTypeHelper.read (inputStream);
    }

    public void _write(OutputStream outputStream)
    {
	SelfBasisNAUpdateTypeHelper.write (outputStream, value);
    }

    public TypeCode _type()
    {
	return SelfBasisNAUpdateTypeHelper.type ();
    }
}
