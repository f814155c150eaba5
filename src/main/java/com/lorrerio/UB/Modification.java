package com.lorrerio.UB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct declaration
 * 
 */
public final class Modification implements IDLEntity {
    /**
     * Same repository id that ModificationHelper.id() returns.
     */
    private static final String id = "IDL:UB/Modification:1.0";

    public int mID;

    public String measure;

    public long measureSid;

    /**
     * Array of members. The no-arg constructor leaves it null.
     */
    public com.lorrerio.DataTransferObjects.Member[] members;

    public String changedValue;

    public String oldValue;

    public boolean isReadOnly;

    /**
     * Property array, marshalled last by ModificationHelper.
     */
    public com.lorrerio.UB.Property[] modProps;

    /**
     * Leaves references null and numbers zero or false. ModificationHelper.read fills every field
     * afterwards.
     */
    public Modification() {
    }

    /**
     * Constructor with arguments for all elements
     * 
     * @param mID 
     * @param measure 
     * @param measureSid 
     * @param members 
     * @param changedValue 
     * @param oldValue 
     * @param isReadOnly 
     * @param modProps 
     */
    public Modification(int mID, String measure, long measureSid,
            com.lorrerio.DataTransferObjects.Member[] members, String changedValue, String oldValue,
            boolean isReadOnly, com.lorrerio.UB.Property[] modProps) {
        this.mID = mID;
        this.measure = measure;
        this.measureSid = measureSid;
        this.members = members;
        this.changedValue = changedValue;
        this.oldValue = oldValue;
        this.isReadOnly = isReadOnly;
        this.modProps = modProps;
    }

}
