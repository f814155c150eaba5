/*
 * Maps a two-member IDL enum onto Java objects: each constructor stores its instance in values_ by
 * ordinal, so from_int turns a wire integer such as 1 into the shared eMULTIUSER instance, and
 * readResolve sends deserialized copies through that lookup.
 */
package com.lorrerio.Security;

/**
 * Enum class for : SERVER_MODE
 */
public class SERVER_MODE implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Must be declared before the constants, since their constructors store into it during static
     * initialization.
     */
    private static SERVER_MODE[] values_ = new SERVER_MODE [2];
    private int value_ = 0;

    public static final int _eSINGLE_USER = 0;
    public static final SERVER_MODE eSINGLE_USER = new SERVER_MODE(_eSINGLE_USER);
    public static final int _eMULTIUSER = 1;
    public static final SERVER_MODE eMULTIUSER = new SERVER_MODE(_eMULTIUSER);


    public int value ()
    {
        return value_;
    }

    public static SERVER_MODE from_int (int value)
    {
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected SERVER_MODE (int value)
    {
        values_[value] = this;
        value_ = value;
    }

    /*
     * We need to check the range, since enum are mapped to ulong.
     */
    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
