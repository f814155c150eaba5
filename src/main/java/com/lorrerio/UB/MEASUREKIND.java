/*
 * Models a three-valued enumeration as singleton instances indexed by their ordinal, so from_int
 * and readResolve always yield the shared constant.
 */
package com.lorrerio.UB;

import java.io.ObjectStreamException;

/**
 * Enumerated type declaration
 * 
 */
public class MEASUREKIND implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Declared before the constants because static initializers run in textual order and each
     * constructor registers itself here.
     */
    private static MEASUREKIND[] values_ = new MEASUREKIND[3];

    private int value_;

    public static final int _BOOL = 0;

    public static final MEASUREKIND BOOL = new MEASUREKIND(_BOOL);

    public static final int _TEXT = 1;

    public static final MEASUREKIND TEXT = new MEASUREKIND(_TEXT);

    public static final int _NUMERIC = 2;

    public static final MEASUREKIND NUMERIC = new MEASUREKIND(_NUMERIC);

    public int value() {
        return value_;
    }

    /**
     * For example, from_int(1) gives TEXT, while 3 or -1 throws BAD_PARAM.
     */
    public static MEASUREKIND from_int(int value) {
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM(
                    "Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected MEASUREKIND(int value) {
        values_[value] = this;
        value_ = value;
    }

    /**
     * Returns the shared constant so deserialized values still compare equal with ==.
     */
    private Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
