/*
 * Holds a UserRoleSecData as a mutable out or inout argument, with stream access and the TypeCode
 * delegated to UserRoleSecDataHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserRoleSecDataHolder implements Streamable
{
    /**
     * Null until assigned, and each _read replaces it with a newly decoded object.
     */
    public UserRoleSecData value = null;

    public UserRoleSecDataHolder()
    {
    }

    public UserRoleSecDataHolder(UserRoleSecData initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = UserRoleSecDataHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        UserRoleSecDataHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return UserRoleSecDataHelper.type();
    }
}
