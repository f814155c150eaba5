/*
 * Models a three-value enumeration as singleton instances indexed by their integer code, so
 * from_int returns the same object for a code and == comparison works.
 */
package com.lorrerio.ViewContext;

public class MEASUREKIND
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Declared before the constants because static fields initialise in textual order; each
     * constant's constructor stores itself here.
     */
    private static MEASUREKIND[] values_ = new MEASUREKIND[3];
    private int value_ = 0;
    public static final int _BOOL = 0;
    public static final MEASUREKIND BOOL = new MEASUREKIND(_BOOL);
    public static final int _TEXT = 1;
    public static final MEASUREKIND TEXT = new MEASUREKIND(_TEXT);
    public static final int _NUMERIC = 2;
    public static final MEASUREKIND NUMERIC = new MEASUREKIND(_NUMERIC);

    public int value()
    {
        return value_;
    }

    public static MEASUREKIND from_int( int value )
    {
        // Codes 0 to 2 return the registered instance; a code such as 3 or -1 throws BAD_PARAM
        // with COMPLETED_NO.
        if( value >= 0 && value < values_.length )
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected MEASUREKIND( int value )
    {
        values_[value] = this;
        value_ = value;
    }
    /**
     * Java deserialization calls this to swap a freshly read copy for the registered instance.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        return MEASUREKIND.from_int( value() );
    }
}
