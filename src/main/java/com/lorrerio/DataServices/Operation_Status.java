/*
 * Represents a three-value operation result as shared instances with ordinals 0 (success), 1
 * (partial success) and 2 (failure). Each constructor call stores its instance in a static table
 * at its ordinal. from_int reads that table, and readResolve makes deserialization return the
 * registered instance, so results can be compared by identity.
 */
package com.lorrerio.DataServices;

public class Operation_Status implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static int __size = 3;
    /**
     * This table must be declared before the constants, because static initializers run top to
     * bottom and each constructor writes into the array.
     */
    private static Operation_Status[] __array = new Operation_Status[__size];

    public static final int _Operation_Success = 0;

    public static final Operation_Status Operation_Success =
            new Operation_Status(_Operation_Success);

    public static final int _Operation_Partial_Success = 1;

    public static final Operation_Status Operation_Partial_Success =
            new Operation_Status(_Operation_Partial_Success);

    public static final int _Operation_Failure = 2;

    public static final Operation_Status Operation_Failure =
            new Operation_Status(_Operation_Failure);

    public int value() {
        return __value;
    }

    public static Operation_Status from_int(int value) {

        // For example, from_int(2) returns Operation_Failure, while from_int(3) throws BAD_PARAM
        // with minor code 25.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
                    25,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected Operation_Status(int value) {

        __value = value;
        // Registration by ordinal is what later lets from_int and readResolve find this instance.
        __array[__value] = this;
    }
    /**
     * Keeps a single instance per ordinal after Java deserialization.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}

 //end of Operation_Status.java
