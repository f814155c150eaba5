/*
 * Marshals UserProperties as three consecutive fields: the name through UserNameHelper, the
 * role-name sequence through RoleNameSequenceHelper, and personalFolderId through IdHelper. read
 * fills a new instance in the same order that write uses. insert and extract pass that byte form
 * through an Any checked against the struct TypeCode that type() builds once from the three member
 * TypeCodes.
 */
package com.lorrerio.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserPropertiesHelper
{
    /**
     * Lazily created by type() and reused by every later call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, UserProperties val)
    {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static UserProperties extract(Any any)
    {
        // If the Any holds some other type, BAD_OPERATION is thrown and nothing is decoded.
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
            // Three members in the same order as read and write, because a struct TypeCode matches
            // fields by position.
            final StructMember[] _members = new StructMember [3];
            _members[0] = new StructMember();
            _members[0].name = "name";
            _members[0].type = UserNameHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "associatedRoles";
            _members[1].type = RoleNameSequenceHelper.type();
            _members[2] = new StructMember();
            _members[2].name = "personalFolderId";
            _members[2].type = IdHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "UserProperties", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:Security/UserProperties:1.0";
    }

    public static UserProperties read(InputStream in)
    {
        final UserProperties result = new UserProperties();
        // Field order follows write exactly, and reading personalFolderId before the roles would
        // misinterpret the stream.
        result.name = UserNameHelper.read(in);
        result.associatedRoles = RoleNameSequenceHelper.read(in);
        result.personalFolderId = IdHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, UserProperties val)
    {
        // val must be non-null because each of its fields is read directly.
        UserNameHelper.write(out, val.name);
        RoleNameSequenceHelper.write(out, val.associatedRoles);
        IdHelper.write(out, val.personalFolderId);
    }
}
