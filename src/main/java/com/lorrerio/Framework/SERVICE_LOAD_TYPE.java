/*
 * Closed enumeration of two load types, STATIC (0) and DYNAMIC (1). Each is a single shared
 * instance that registers itself in _array by its int value, so from_int can map wire values back
 * to it.
 */
package com.lorrerio.Framework;

public class SERVICE_LOAD_TYPE implements org.omg.CORBA.portable.IDLEntity {
    private int value = -1;
    /**
     * Must stay declared before the constants: their constructors store into it during static
     * initialization, so moving it below them would leave it null at that point.
     */
    private static org.omg.CORBA.portable.IDLEntity[] _array = new org.omg.CORBA.portable.IDLEntity[2];

    public static final int _STATIC = 0;
    public static final SERVICE_LOAD_TYPE STATIC = new SERVICE_LOAD_TYPE(_STATIC);
    public static final int _DYNAMIC = 1;
    public static final SERVICE_LOAD_TYPE DYNAMIC = new SERVICE_LOAD_TYPE(_DYNAMIC);

    public int value() {
        return (this.value);
    }

    public static SERVICE_LOAD_TYPE from_int(int value) {
        if (value >= 0 && value < _array.length)
            return (SERVICE_LOAD_TYPE) _array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
                    25, 
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected SERVICE_LOAD_TYPE(int i) {
        this.value = i;
        _array[value] = this;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
