/*
 * Models a two-valued IDL enum as fixed shared instances, EMPTY with 0 and FULL with 1. Each
 * constructor call registers its instance in a static lookup array, so from_int can map a wire
 * integer back to the shared object.
 */
package com.lorrerio.UB;

public class UB_STATE
    implements org.omg.CORBA.portable.IDLEntity
{

    private        int           __value;
    private static int           __size = 2;
    /**
     * Static fields initialize in textual order, so this array must exist before EMPTY and FULL
     * are built, because their constructor stores into it.
     */
    private static UB_STATE __array[] = new UB_STATE [__size];

    public static final int _EMPTY = 0;
    public static final UB_STATE EMPTY = new UB_STATE(_EMPTY);
    public static final int _FULL = 1;
    public static final UB_STATE FULL = new UB_STATE(_FULL);

    public int value ()
    {
        return __value;
    }

    public static UB_STATE from_int (int value)
    {
    // Accepts only 0 or 1. For example, 2 raises BAD_PARAM with minor code 25.
    if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }                      

    protected UB_STATE (int value)
    {
        __value = value;
        __array[__value] = this;
    }

    private Object readResolve()
            throws java.io.ObjectStreamException
    {
        // Replaces a deserialized copy with the registered instance, so identity comparison
        // against EMPTY and FULL keeps working.
        return from_int(value());
    }

}
