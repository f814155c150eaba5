package com.lorrerio.UB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct declaration
 * 
 */
public final class MemberInfo implements IDLEntity {
    /**
     * Same repository id that MemberInfoHelper.id() returns.
     */
    private static final String id = "IDL:UB/MemberInfo:1.0";

    public long DimensionId;

    public long LevelId;

    public long MemberId;

    /**
     * This field is an int, while the three ID fields are longs.
     */
    public int MemberOffset;

    /**
     * Leaves every field at zero. MemberInfoHelper.read fills them afterwards.
     */
    public MemberInfo() {
    }

    /**
     * Constructor with arguments for all elements
     * 
     * @param DimensionId 
     * @param LevelId 
     * @param MemberId 
     * @param MemberOffset 
     */
    public MemberInfo(long DimensionId, long LevelId, long MemberId, int MemberOffset) {
        this.DimensionId = DimensionId;
        this.LevelId = LevelId;
        this.MemberId = MemberId;
        this.MemberOffset = MemberOffset;
    }

}
