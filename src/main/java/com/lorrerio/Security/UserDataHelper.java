/*
 * Marshals the UserData struct. write emits userId through IdHelper and then objIdList through
 * DomObjIdDataListHelper, and read consumes them in the same order into a new instance. insert and
 * extract move that byte form into and out of an Any that is checked against the struct TypeCode,
 * which type() builds once from the member TypeCodes.
 */
package com.lorrerio.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserDataHelper
{
    /**
     * Filled lazily by type() and shared by insert and extract.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, UserData val)
    {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static UserData extract(Any any)
    {
        // A TypeCode mismatch raises BAD_OPERATION instead of decoding the bytes as UserData.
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
            // A struct TypeCode lists its fields by position, so this order has to match read and
            // write.
            final StructMember[] _members = new StructMember [2];
            _members[0] = new StructMember();
            _members[0].name = "userId";
            _members[0].type = IdHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "objIdList";
            _members[1].type = DomObjIdDataListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "UserData", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:Security/UserData:1.0";
    }

    public static UserData read(InputStream in)
    {
        final UserData result = new UserData();
        // Reads mirror the order used by write, and swapping them would misalign every later value
        // on the stream.
        result.userId = IdHelper.read(in);
        result.objIdList = DomObjIdDataListHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, UserData val)
    {
        // val must be non-null because its fields are read directly.
        IdHelper.write(out, val.userId);
        DomObjIdDataListHelper.write(out, val.objIdList);
    }
}
