/*
 * Wraps an OperationStatus in a mutable holder so it can act as an out or inout argument. Its
 * reading, writing and type-code calls are passed on to OperationStatusHelper.
 */
package com.lorrerio.DataServices;

final public class OperationStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This starts as null; calling _write while it is null fails when the helper calls value().
     */
    public com.lorrerio.DataServices.OperationStatus value = null;

    public OperationStatusHolder ()
    {
    }
    public OperationStatusHolder (com.lorrerio.DataServices.OperationStatus initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.lorrerio.DataServices.OperationStatusHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.lorrerio.DataServices.OperationStatusHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.DataServices.OperationStatusHelper.type ();
    }
}
