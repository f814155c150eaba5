/*
 * Carries a DataRequestAdmin reference as an out or inout argument; _read and _write delegate to
 * DataRequestAdminHelper, and _type returns its cached TypeCode.
 */
package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DataRequestAdminHolder
    implements Streamable
{

    /**
     * Set by _read or by the one-argument constructor; the no-argument constructor leaves it null.
     */
    public DataRequestAdmin value;

    public DataRequestAdminHolder()
    {
    }

    public DataRequestAdminHolder(DataRequestAdmin initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DataRequestAdminHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DataRequestAdminHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DataRequestAdminHelper.type();
    }
}
