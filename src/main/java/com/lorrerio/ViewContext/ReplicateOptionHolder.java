/*
 * Holds one ReplicateOption in a mutable Streamable wrapper, so a call can fill in or replace the
 * value. Reading, writing and the type code are all delegated to ReplicateOptionHelper.
 */
package com.lorrerio.ViewContext;

public final class ReplicateOptionHolder implements org.omg.CORBA.portable.Streamable{
    public com.lorrerio.ViewContext.ReplicateOption value;
    public ReplicateOptionHolder ()
    {
    }
    public ReplicateOptionHolder (com.lorrerio.ViewContext.ReplicateOption initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with the newly read object rather than changing the old one,
        // so other references to the old value keep seeing it unchanged.
        value = com.lorrerio.ViewContext.ReplicateOptionHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.ViewContext.ReplicateOptionHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.ViewContext.ReplicateOptionHelper.type ();
    }
}
