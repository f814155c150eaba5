/*
 * Record pairing a user id, uId, with an ObjectTypeData list, which UserObjectTypeDataHelper
 * serializes with uId first.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class UserObjectTypeData implements IDLEntity
{
    private final static String _id = "IDL:Security/UserObjectTypeData:1.0";

    /**
     * Starts at 0 and objTypeList at null until the constructor or a read sets them.
     */
    public long uId = (long) 0;
    public ObjectTypeData[] objTypeList = null;

    public UserObjectTypeData()
    {
    }

    public UserObjectTypeData(long _uId, ObjectTypeData[] _objTypeList)
    {
        uId = _uId;
        objTypeList = _objTypeList;
    }

}
