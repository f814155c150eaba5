/*
 * Holder for a ServiceInfo array passed as an out or inout CORBA parameter; reading replaces value
 * wholesale with the decoded array, and both writing and the TypeCode come from
 * ServiceInfoListHelper.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceInfoListHolder implements Streamable
{
    public ServiceInfo[] value;

    public ServiceInfoListHolder()
    {
    }

    public ServiceInfoListHolder(ServiceInfo[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ServiceInfoListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ServiceInfoListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ServiceInfoListHelper.type();
    }
}
