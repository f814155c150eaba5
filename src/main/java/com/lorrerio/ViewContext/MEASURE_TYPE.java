/*
 * Models a two-value enumeration, CONCEPT 0 and COMMENT 1, as singleton instances registered by
 * code, so from_int and deserialization both return the same instances.
 */
package com.lorrerio.ViewContext;

public class MEASURE_TYPE
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Sized for the two constants and declared before them, so each constructor can register
     * itself while the class initialises.
     */
    private static MEASURE_TYPE[] values_ = new MEASURE_TYPE[2];
    private int value_ = 0;
    public static final int _CONCEPT = 0;
    public static final MEASURE_TYPE CONCEPT = new MEASURE_TYPE(_CONCEPT);
    public static final int _COMMENT = 1;
    public static final MEASURE_TYPE COMMENT = new MEASURE_TYPE(_COMMENT);

    public int value()
    {
        return value_;
    }

    public static MEASURE_TYPE from_int( int value )
    {
        // For example, 1 yields COMMENT and 2 throws BAD_PARAM.
        if( value >= 0 && value < values_.length )
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected MEASURE_TYPE( int value )
    {
        values_[value] = this;
        value_ = value;
    }
    /**
     * Replaces a deserialized copy with the registered instance for its code.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        return MEASURE_TYPE.from_int( value() );
    }
}
