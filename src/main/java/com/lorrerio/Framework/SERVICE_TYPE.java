/*
 * Closed enumeration with two members, PROXY (0) and REMOTE (1), each one shared instance stored
 * in _array at the index of its code.
 */
package com.lorrerio.Framework;

public class SERVICE_TYPE implements org.omg.CORBA.portable.IDLEntity {
    private int value = (-1);
    /**
     * _REMOTE is a compile-time constant, so the size resolves to 2 even though _REMOTE is
     * declared below. _array itself must precede the constants, because their constructors fill
     * it.
     */
    private static org.omg.CORBA.portable.IDLEntity[] _array = new org.omg.CORBA.portable.IDLEntity[SERVICE_TYPE._REMOTE + 1];

    public static final int _PROXY = 0;
    public static final SERVICE_TYPE PROXY = new SERVICE_TYPE(SERVICE_TYPE._PROXY);
    public static final int _REMOTE = 1;
    public static final SERVICE_TYPE REMOTE = new SERVICE_TYPE(SERVICE_TYPE._REMOTE);

    public int value() {
        return value;
    }

    public static SERVICE_TYPE from_int(int value) {
        if (value >= 0 && value < SERVICE_TYPE._array.length)
            return (SERVICE_TYPE) SERVICE_TYPE._array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
                    25, 
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected SERVICE_TYPE(int i) {
        value = i;
        SERVICE_TYPE._array[value] = this;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return SERVICE_TYPE.from_int(value());
    }
} // class SERVICE_TYPE
