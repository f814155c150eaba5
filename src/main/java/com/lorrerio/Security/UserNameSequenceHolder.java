/*
 * Carries a String array as a mutable out or inout argument, and leaves decoding, encoding and the
 * TypeCode to UserNameSequenceHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserNameSequenceHolder implements Streamable
{
    /**
     * Null until set, and each _read replaces the reference with the array decoded from the
     * stream.
     */
    public String[] value;

    public UserNameSequenceHolder()
    {
    }

    public UserNameSequenceHolder(String[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = UserNameSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        UserNameSequenceHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return UserNameSequenceHelper.type();
    }
}
