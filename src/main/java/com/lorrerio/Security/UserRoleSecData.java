/*
 * Record bundling RoleObjectTypeData with UserObjectTypeData, whose two fields both start null and
 * are written by UserRoleSecDataHelper with roleData first.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class UserRoleSecData implements IDLEntity
{
    private final static String _id = "IDL:Security/UserRoleSecData:1.0";

    public RoleObjectTypeData roleData = null;
    public UserObjectTypeData userData = null;

    public UserRoleSecData()
    {
    } // ctor

    public UserRoleSecData(RoleObjectTypeData _roleData, UserObjectTypeData _userData)
    {
        roleData = _roleData;
        userData = _userData;
    } // ctor

} // class UserRoleSecData
