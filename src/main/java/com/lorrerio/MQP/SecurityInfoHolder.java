/*
 * Wraps a SecurityInfo as a Streamable so it can be passed where the ORB sends or fills in a value
 * in place, such as out and inout arguments; each method delegates to SecurityInfoHelper.
 */
package com.lorrerio.MQP;

public final class SecurityInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.SecurityInfo value = null;

    public SecurityInfoHolder ()
    {
    }

    public SecurityInfoHolder (com.lorrerio.MQP.SecurityInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.SecurityInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.SecurityInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.SecurityInfoHelper.type ();
    }

}
