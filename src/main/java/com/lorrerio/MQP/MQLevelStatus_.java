/*
 * Plain struct pairing a level id with an int flag; both fields are public and set directly by
 * MQLevelStatus_Helper.read.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

public final class MQLevelStatus_ implements IDLEntity
{
    private final static String _id = "IDL:MQP/MQLevelStatus_:1.0";
    public long levelId;
    public int flag;

    public MQLevelStatus_()
    {
    }

    public MQLevelStatus_(long _levelId, int _flag )
    {
        levelId = _levelId;
        flag = _flag;
    }

}
