/*
 * Converts the USER_STATE enumeration to and from CORBA streams and Any values. write and read
 * carry it as an unsigned 32-bit integer. insert and extract wrap that encoding in an Any tagged
 * with the enum TypeCode, which type() builds on first use and then caches.
 */
package com.lorrerio.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class USER_STATEHelper
{
    /**
     * Stays null until the first type() call fills it, and is reused after that.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, USER_STATE val)
    {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static USER_STATE extract(Any any)
    {
        // Decoding happens only when the Any carries an equivalent TypeCode, and any other content
        // raises BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            final ORB orb = ORB.init();
            // Each label's position in this array is the ordinal the enum TypeCode gives it, so
            // eU_ACTIVE is 0 and eU_UNACTIVE is 1.
            final String[] _members = new String [2];
            _members[0] = "eU_ACTIVE";
            _members[1] = "eU_UNACTIVE";
            typeCode_ = orb.create_enum_tc(id(), "USER_STATE", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:Security/USER_STATE:1.0";
    }

    public static USER_STATE read(InputStream in)
    {
        // The wire value is that ordinal, which USER_STATE.from_int turns back into a constant.
        return USER_STATE.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, USER_STATE val)
    {
        out.write_ulong(val.value());
    }
}
