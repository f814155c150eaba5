/*
 * Holds a UserProperties as a mutable out or inout argument, with UserPropertiesHelper reading it,
 * writing it and supplying its type.
 */
package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserPropertiesHolder  implements Streamable
{
    /**
     * Starts null and is replaced by each _read.
     */
    public UserProperties value = null;

    public UserPropertiesHolder()
    {
    }

    public UserPropertiesHolder(UserProperties initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = UserPropertiesHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        UserPropertiesHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return UserPropertiesHelper.type();
    }
}
