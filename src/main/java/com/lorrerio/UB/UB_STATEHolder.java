/*
 * Carries a UB_STATE as an out or inout parameter, delegating stream reading, writing and TypeCode
 * lookup to UB_STATEHelper.
 */
package com.lorrerio.UB;

public final class UB_STATEHolder
    implements org.omg.CORBA.portable.Streamable
{
    public UB_STATE value;

    public UB_STATEHolder ()
    {
    }

    public UB_STATEHolder (UB_STATE initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
            value = UB_STATEHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set before writing, because UB_STATEHelper.write calls value() on it.
        UB_STATEHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return UB_STATEHelper.type();
    }
}
