/*
 * Models an IDL enumeration as a Java class with one shared instance per value, MemberDim through
 * OtherDim, numbered 0 to 5. Each constructor registers its instance in a static table indexed by
 * its number. from_int reads that table, and readResolve uses it to map deserialized copies back
 * to the shared instances so identity comparison keeps working.
 */
package com.lorrerio.MDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class DimensionType implements IDLEntity
{
    /**
     * Must stay above the constants: static fields initialise in source order, and each
     * constructor stores into this array, which would still be null if it were declared later.
     */
    private static DimensionType[] values = new DimensionType [6];
    private int value = -1;
    public static final int _MemberDim = 0;
    public static final DimensionType MemberDim = new DimensionType(_MemberDim);
    public static final int _MeasureDim = 1;
    public static final DimensionType MeasureDim = new DimensionType(_MeasureDim);
    public static final int _OrderedDim = 2;
    public static final DimensionType OrderedDim = new DimensionType(_OrderedDim);
    public static final int _WhatifDim = 3;
    public static final DimensionType WhatifDim = new DimensionType(_WhatifDim);
    public static final int _VersionDim = 4;
    public static final DimensionType VersionDim = new DimensionType(_VersionDim);
    public static final int _OtherDim = 5;
    public static final DimensionType OtherDim = new DimensionType(_OtherDim);
    public int value()
    {
        return value;
    }
    public static DimensionType from_int(int value)
    {
        // For example, from_int(5) yields OtherDim, while 6 or -1 throws BAD_PARAM with minor code
        // 25.
        if (value >= 0 && value < values.length)
            return values[value];
        else
            throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }
    protected DimensionType(int _value)
    {
        value = _value;
        values[value] = this;
    }
    private Object readResolve () throws ObjectStreamException
    {
        return from_int(value());
    }
}
