/*
 * Marshals UserRoleSecData as two nested structs, with roleData handled by
 * RoleObjectTypeDataHelper and userData by UserObjectTypeDataHelper. read and write visit them in
 * that order. type() asks both nested helpers for their TypeCodes to compose this struct's
 * TypeCode and caches the result. insert and extract pass the encoding through an Any checked
 * against that TypeCode.
 */
package com.lorrerio.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserRoleSecDataHelper
{
    /**
     * Cached after the first type() call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, UserRoleSecData val)
    {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static UserRoleSecData extract(Any any)
    {
        // Only an equivalent TypeCode is decoded, and anything else raises BAD_OPERATION.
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
            // The nested TypeCodes are taken from their own helpers, so this struct's description
            // follows any change to those structs.
            final StructMember[] _members = new StructMember [2];
            _members[0] = new StructMember();
            _members[0].name = "roleData";
            _members[0].type = RoleObjectTypeDataHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "userData";
            _members[1].type = UserObjectTypeDataHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "UserRoleSecData", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:Security/UserRoleSecData:1.0";
    }

    public static UserRoleSecData read(InputStream in)
    {
        final UserRoleSecData result = new UserRoleSecData();
        // roleData precedes userData on the stream, matching write.
        result.roleData = RoleObjectTypeDataHelper.read(in);
        result.userData = UserObjectTypeDataHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, UserRoleSecData val)
    {
        RoleObjectTypeDataHelper.write(out, val.roleData);
        // userData must be non-null because UserObjectTypeDataHelper.write reads its uId field.
        UserObjectTypeDataHelper.write(out, val.userData);
    }
}
