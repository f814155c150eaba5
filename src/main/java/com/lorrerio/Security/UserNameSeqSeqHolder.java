/*
 * Carries a two-level String array as a mutable out or inout argument, with UserNameSeqSeqHelper
 * decoding it, encoding it and describing its type.
 */
package com.lorrerio.Security;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserNameSeqSeqHolder implements Streamable
{
    /**
     * Each _read swaps in the array decoded from the stream, and nothing from the previous value
     * is merged into it.
     */
    public String[][] value;

    public UserNameSeqSeqHolder()
    {
    }

    public UserNameSeqSeqHolder(String[][] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = UserNameSeqSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        UserNameSeqSeqHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return UserNameSeqSeqHelper.type();
    }
}
