/*
 * Plain record pairing a user id with a list of DomObjIdData, whose public fields UserDataHelper
 * reads and writes one at a time.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class UserData implements IDLEntity
{
    private final static String _id = "IDL:Security/UserData:1.0";

    public long userId = (long) 0;
    public DomObjIdData[] objIdList = null;

    public UserData()
    {
    } // ctor

    public UserData(long _userId, DomObjIdData[] _objIdList)
    {
        userId = _userId;
        objIdList = _objIdList;
    } // ctor

} // class UserData
