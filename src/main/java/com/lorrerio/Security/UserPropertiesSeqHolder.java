/*
 * Holds a UserProperties array for out and inout use, and delegates decoding, encoding and the
 * TypeCode to UserPropertiesSeqHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserPropertiesSeqHolder implements Streamable
{
    /**
     * Null until set, and each _read replaces the whole array.
     */
    public UserProperties[] value;

    public UserPropertiesSeqHolder()
    {
    }

    public UserPropertiesSeqHolder(UserProperties[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = UserPropertiesSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        UserPropertiesSeqHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return UserPropertiesSeqHelper.type();
    }
}
