/*
 * Closed enumeration of four service states: UNINITIALIZED (0), READY (1), BUSY (2) and SUSPENDED
 * (3). Each is kept as one shared instance, indexed in _array by its code.
 */
package com.lorrerio.Framework;

public class SERVICE_STATE implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;
    private static org.omg.CORBA.portable.IDLEntity[] _array = new org.omg.CORBA.portable.IDLEntity[4];

    public static final int _UNINITIALIZED = 0;
    public static final SERVICE_STATE UNINITIALIZED = new SERVICE_STATE(_UNINITIALIZED);
    public static final int _READY = 1;
    public static final SERVICE_STATE READY = new SERVICE_STATE(_READY);
    public static final int _BUSY = 2;
    public static final SERVICE_STATE BUSY = new SERVICE_STATE(_BUSY);
    public static final int _SUSPENDED = 3;
    public static final SERVICE_STATE SUSPENDED = new SERVICE_STATE(_SUSPENDED);

    public int value() {
        return (this.value);
    }

    /**
     * Looks a code up in _array; codes outside 0 to 3, such as 4 or -1, raise BAD_PARAM with minor
     * code 25, marked COMPLETED_NO.
     */
    public static SERVICE_STATE from_int(int value) {
        if (value >= 0 && value < _array.length)
            return (SERVICE_STATE) _array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
                    25, 
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected SERVICE_STATE(int i) {
        this.value = i;
        _array[value] = this;
    }

    /**
     * Deserialization swaps the copy for the shared instance with the same code, so comparisons
     * with == keep working.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
