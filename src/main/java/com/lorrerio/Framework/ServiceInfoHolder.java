/*
 * Holder carrying a single ServiceInfo for out or inout CORBA parameters; _read and _write marshal
 * the value field through ServiceInfoHelper, and _type reports that helper's struct TypeCode.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceInfoHolder implements Streamable
{
    public ServiceInfo value;

    public ServiceInfoHolder()
    {
    }

    public ServiceInfoHolder(ServiceInfo initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ServiceInfoHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ServiceInfoHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ServiceInfoHelper.type();
    }
}
