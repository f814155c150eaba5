/*
 * Carries a ClientModel for out and inout parameters; reading, writing and the type code are all
 * passed to ClientModelHelper, so the holder adds no encoding of its own.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.Streamable;

public final class ClientModelHolder implements Streamable
{
    public ClientModel value = null;

    public ClientModelHolder ()
    {
    }

    public ClientModelHolder (ClientModel initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ClientModelHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ClientModelHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ClientModelHelper.type ();
    }

}
