/*
 * CORBA enum with a single constant, GridFile, mapped to the integer 0. Each constant registers
 * itself in a static lookup table, so from_int and deserialization both return the shared
 * instance.
 */
package com.lorrerio.MDS;

public class DataCubeIndexType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Sized to the number of constants and declared before GridFile, because static fields
     * initialise in order and the constructor writes into this array.
     */
    private static DataCubeIndexType[] values_ = new DataCubeIndexType[1];

    private int value_;
    public static final int _GridFile = 0;
    public static final DataCubeIndexType GridFile = new DataCubeIndexType (_GridFile);


    protected DataCubeIndexType(int value)
    {
	values_[value] = this;
	value_ = value;
    }

    public int value()
    {
	return value_;
    }

    /**
     * Accepts only 0 here: from_int(0) returns GridFile, while -1 or 1 throws BAD_PARAM with minor
     * code 25 and COMPLETED_NO.
     */
    public static DataCubeIndexType from_int(int value)
    {
	if (value >= 0 && value < values_.length)
	    return values_[value];
	else
	    throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
					      25,
					      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     * Replaces a deserialized copy with the registered instance, so identity comparisons against
     * GridFile keep working.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
	return from_int(value());
    }
}
