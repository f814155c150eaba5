/*
 * Holder for a ServiceID array used as an out or inout CORBA parameter; _read replaces value with
 * the decoded array, and _write and _type go through ServiceIDListHelper.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceIDListHolder implements Streamable
{
    public ServiceID[] value;

    public ServiceIDListHolder()
    {
    }

    public ServiceIDListHolder(ServiceID[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ServiceIDListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ServiceIDListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ServiceIDListHelper.type();
    }
}
