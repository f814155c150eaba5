/*
 * Holds a UserData array for out and inout use, with UserDataListHelper decoding it, encoding it
 * and supplying its TypeCode.
 */
package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserDataListHolder implements Streamable
{
    /**
     * Null until assigned, and each _read replaces the whole array.
     */
    public UserData[] value;

    public UserDataListHolder()
    {
    }

    public UserDataListHolder(UserData[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = UserDataListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        UserDataListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return UserDataListHelper.type();
    }
}
