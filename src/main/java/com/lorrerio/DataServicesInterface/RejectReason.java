/*
 * Models the IDL enum RejectReason as a class with one shared instance per ordinal, so values can
 * be compared by identity and converted from their int code.
 */
package com.lorrerio.DataServicesInterface;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class RejectReason
    implements IDLEntity
{
    private        int __value;
    private static int __size = 5;
    /**
     * Must be declared after __size and before the constants, because static initializers run in
     * textual order and each constructor stores its instance here.
     */
    private static RejectReason[] __array = new RejectReason [__size];

    public static final int _SUCCESS = 0;
    public static final RejectReason SUCCESS = new RejectReason(_SUCCESS);
    public static final int _DUPLICATE_NAME = 1;
    public static final RejectReason DUPLICATE_NAME = new RejectReason(_DUPLICATE_NAME);
    public static final int _DB_ACCESS = 2;
    public static final RejectReason DB_ACCESS = new RejectReason(_DB_ACCESS);
    public static final int _INVALID_DOMAIN_ID = 3;
    public static final RejectReason INVALID_DOMAIN_ID = new RejectReason(_INVALID_DOMAIN_ID);
    public static final int _UNDEFINED = 4;
    public static final RejectReason UNDEFINED = new RejectReason(_UNDEFINED);

    public int value ()
    {
        return __value;
    }

    public static RejectReason from_int (int value)
    {
        // Valid ordinals are 0 to 4: from_int(2) returns DB_ACCESS, while from_int(5) or
        // from_int(-1) throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    protected RejectReason (int value)
    {
        __value = value;
        __array[__value] = this;
    }

    /**
     * Makes Java deserialization return the shared constant for the ordinal instead of a new copy,
     * which keeps identity comparison working.
     */
    private Object readResolve () throws ObjectStreamException
    {
        return from_int(value());
    }
}
