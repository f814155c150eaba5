/*
 * Record of a user's name, associated role names and personal folder id, carried field by field in
 * that order by UserPropertiesHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class UserProperties implements IDLEntity
{
    private final static String _id = "IDL:Security/UserProperties:1.0";

    /**
     * Defaults are null, null and 0, and UserPropertiesHelper.read replaces all three after using
     * the no-argument constructor.
     */
    public String name = null;
    public String[] associatedRoles = null;
    public long personalFolderId = (long) 0;

    public UserProperties()
    {
    } // ctor

    public UserProperties(
            String _name, String[] _associatedRoles, long _personalFolderId)
    {
        name = _name;
        associatedRoles = _associatedRoles;
        personalFolderId = _personalFolderId;
    } // ctor

} // class UserProperties
