/*
 * Holds a USER_STATE in a mutable public field so it can act as an out or inout argument, with
 * _read, _write and _type all delegating to USER_STATEHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class USER_STATEHolder  implements Streamable
{
    /**
     * Null until the one-argument constructor or _read assigns it.
     */
    public USER_STATE value;

    public USER_STATEHolder()
    {
    }

    public USER_STATEHolder(USER_STATE initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = USER_STATEHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        USER_STATEHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return USER_STATEHelper.type();
    }
}
