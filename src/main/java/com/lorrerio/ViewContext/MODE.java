/*
 * Models a two-value enumeration, BROWSE 0 and EDIT 1, as singleton instances looked up by code,
 * so from_int always hands back the shared constant.
 */
package com.lorrerio.ViewContext;

public class MODE
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Declared before the constants so each constructor can register itself during class
     * initialisation.
     */
    private static MODE[] values_ = new MODE[2];
    private int value_ = 0;
    public static final int _BROWSE = 0;
    public static final MODE BROWSE = new MODE(_BROWSE);
    public static final int _EDIT = 1;
    public static final MODE EDIT = new MODE(_EDIT);

    public int value()
    {
        return value_;
    }

    public static MODE from_int( int value )
    {
        // For example, 0 gives BROWSE and 5 throws BAD_PARAM.
        if( value >= 0 && value < values_.length )
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected MODE( int value )
    {
        values_[value] = this;
        value_ = value;
    }
    /**
     * Keeps deserialized values identical to the shared constants.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        return MODE.from_int( value() );
    }
}
