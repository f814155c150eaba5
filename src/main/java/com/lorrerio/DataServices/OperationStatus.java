/*
 * Represents a three-value status as a fixed set of shared instances, each with an ordinal from 0
 * to 2. Each constructor call registers its instance in a static table at its ordinal. from_int
 * looks an ordinal up in that table, and readResolve sends deserialization through the same
 * lookup, so statuses can be compared with ==.
 */
package com.lorrerio.DataServices;

public class OperationStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    /**
     * This table must be declared before the constants below, because static fields initialize in
     * textual order and each constructor writes into it.
     */
    private static OperationStatus[] __array = new OperationStatus [__size];

    public static final int _SUCCESS = 0;
    public static final OperationStatus SUCCESS = new OperationStatus(_SUCCESS);
    public static final int _PARTIALSUCCESS = 1;
    public static final OperationStatus PARTIALSUCCESS = new OperationStatus(_PARTIALSUCCESS);
    public static final int _FAILURE = 2;
    public static final OperationStatus FAILURE = new OperationStatus(_FAILURE);

    public int value ()
    {
        return __value;
    }

    public static OperationStatus from_int (int value)
    {

        // Only ordinals 0 to 2 resolve, so 1 gives PARTIALSUCCESS; 3 or -1 throws BAD_PARAM with
        // minor code 25 and COMPLETED_NO.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected OperationStatus (int value)
    {

        __value = value;
        __array[__value] = this;
    }
        /**
         * Replaces a freshly deserialized copy with the registered instance of the same ordinal.
         */
        private Object readResolve() throws java.io.ObjectStreamException {
            return from_int (value());
        }
}
