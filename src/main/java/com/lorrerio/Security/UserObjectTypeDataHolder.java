package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a UserObjectTypeData as an out or inout parameter; value is null until set or
 * read.
 */
public final class UserObjectTypeDataHolder implements Streamable
{
    public UserObjectTypeData value;

    public UserObjectTypeDataHolder()
    {
    }

    public UserObjectTypeDataHolder(UserObjectTypeData initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = UserObjectTypeDataHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        UserObjectTypeDataHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return UserObjectTypeDataHelper.type();
    }
}
