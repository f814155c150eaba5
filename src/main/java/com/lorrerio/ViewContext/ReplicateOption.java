/*
 * Emulates an IDL enumeration with three fixed instances. Each instance registers itself in a
 * static table at the slot equal to its integer code, so from_int returns the same shared instance
 * for each wire value.
 */
package com.lorrerio.ViewContext;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ReplicateOption implements IDLEntity {

    // This class is intended to be used as an emulated enumeration

    // Static support; must be initialized before the constants below
    private static ReplicateOption[] values_ = new ReplicateOption[3];

    // Construction
    protected ReplicateOption(int _value) {
        values_[_value] = this;
        value_ = _value;
    }

    public int value() {
        return value_;
    }

    public static ReplicateOption from_int(int i) {
        // For example, from_int(2) returns ReplicateOne, while 3 or any negative value throws
        // BAD_PARAM with minor code 25 and status COMPLETED_NO.
        if(i >= 0 && i < values_.length) return values_[i];
        throw new BAD_PARAM("Value (" + i + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    public static final int _ReplicateOn = 0;
    public static final ReplicateOption ReplicateOn = new ReplicateOption(_ReplicateOn);
    public static final int _ReplicateAll = 1;
    public static final ReplicateOption ReplicateAll = new ReplicateOption(_ReplicateAll);
    public static final int _ReplicateOne = 2;
    public static final ReplicateOption ReplicateOne = new ReplicateOption(_ReplicateOne);

    // Data
    private int value_;

    // Serialization
    private Object readResolve() throws ObjectStreamException
    {
        // Deserialization swaps in the registered constant, so identity comparison still holds
        // after serialization.
        return from_int(value());
    }

}
