/*
 * Holds an array of UserObjectTypeData for out and inout use, and relies on UserSecMatrixHelper
 * for decoding, encoding and the TypeCode.
 */
package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserSecMatrixHolder implements Streamable
{
    /**
     * Null until set, and _read swaps in the whole array decoded from the stream.
     */
    public UserObjectTypeData[] value = null;

    public UserSecMatrixHolder()
    {
    }

    public UserSecMatrixHolder(UserObjectTypeData[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = UserSecMatrixHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        UserSecMatrixHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return UserSecMatrixHelper.type();
    }
}
