/*
 * Marshals UserObjectTypeData. write sends uId through IdHelper and then objTypeList through
 * ObjectTypeDataListHelper, and read rebuilds a fresh instance in that same order. insert and
 * extract wrap that encoding in an Any guarded by the struct TypeCode, which type() assembles once
 * and caches. UserRoleSecDataHelper calls read, write and type here to handle its nested userData
 * field.
 */
package com.lorrerio.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserObjectTypeDataHelper
{
    /**
     * Built on the first type() call and returned unchanged afterwards.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, UserObjectTypeData val)
    {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static UserObjectTypeData extract(Any any)
    {
        // Any content whose TypeCode is not equivalent raises BAD_OPERATION.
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
            // The member order is positional and has to match read and write field for field.
            final StructMember[] _members = new StructMember [2];
            _members[0] = new StructMember();
            _members[0].name = "uId";
            _members[0].type = IdHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "objTypeList";
            _members[1].type = ObjectTypeDataListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "UserObjectTypeData", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:Security/UserObjectTypeData:1.0";
    }

    public static UserObjectTypeData read(InputStream in)
    {
        final UserObjectTypeData result = new UserObjectTypeData();
        // uId must be read before the list, exactly as write emits them.
        result.uId = IdHelper.read(in);
        result.objTypeList = ObjectTypeDataListHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, UserObjectTypeData val)
    {
        // val must be non-null because uId is read from it directly.
        IdHelper.write(out, val.uId);
        ObjectTypeDataListHelper.write(out, val.objTypeList);
    }
}
