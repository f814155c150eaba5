/*
 * Holder that lets a ServiceID be passed as an out or inout CORBA parameter, reading and writing
 * its value field through ServiceIDHelper and reporting that helper's TypeCode.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceIDHolder implements Streamable
{
    public ServiceID value;

    public ServiceIDHolder()
    {
    }

    public ServiceIDHolder(ServiceID initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ServiceIDHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ServiceIDHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ServiceIDHelper.type();
    }
}
