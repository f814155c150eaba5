/*
 * Wraps a UserData as a mutable holder for out and inout parameters, and delegates stream reads,
 * writes and the TypeCode to UserDataHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserDataHolder implements Streamable
{
    /**
     * Each _read replaces this with a new object and does not fill in the old one.
     */
    public UserData value;

    public UserDataHolder()
    {
    }

    public UserDataHolder(UserData initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = UserDataHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        UserDataHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return UserDataHelper.type();
    }
}
