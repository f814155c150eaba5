/*
 * Emulates an IDL enumeration with five fixed instances. Each instance registers itself in a
 * static table at the slot equal to its integer code, so from_int can map a wire value back to the
 * same shared instance.
 */
package com.lorrerio.ViewContext;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class OP_TYPE implements IDLEntity {

    // This class is intended to be used as an emulated enumeration

    // Static support; must be initialized before the constants below
    private static OP_TYPE[] values_ = new OP_TYPE[5];

    // Construction
    protected OP_TYPE(int _value) {
        // The table fills as each constant below is constructed. A code of 5 or more would
        // overflow the five-slot array, so a new constant also needs a larger array.
        values_[_value] = this;
        value_ = _value;
    }

    public int value() {
        return value_;
    }

    public static OP_TYPE from_int(int i) {
        // For example, from_int(3) returns MEM_GROUP_DEL, while -1 or 5 falls through to BAD_PARAM
        // with minor code 25 and status COMPLETED_NO.
        if(i >= 0 && i < values_.length) return values_[i];
        throw new BAD_PARAM("Value (" + i + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

    public static final int _FD_MEM_DEL = 0;
    public static final OP_TYPE FD_MEM_DEL = new OP_TYPE(_FD_MEM_DEL);
    public static final int _PD_MEM_DEL = 1;
    public static final OP_TYPE PD_MEM_DEL = new OP_TYPE(_PD_MEM_DEL);
    public static final int _SORT_MEM_DEL = 2;
    public static final OP_TYPE SORT_MEM_DEL = new OP_TYPE(_SORT_MEM_DEL);
    public static final int _MEM_GROUP_DEL = 3;
    public static final OP_TYPE MEM_GROUP_DEL = new OP_TYPE(_MEM_GROUP_DEL);
    public static final int _MEM_GROUP_EMPTY = 4;
    public static final OP_TYPE MEM_GROUP_EMPTY = new OP_TYPE(_MEM_GROUP_EMPTY);

    // Data
    private int value_;

    // Serialization
    private Object readResolve() throws ObjectStreamException
    {
        // Deserialization returns the registered constant instead of a fresh copy, so comparing
        // instances with == keeps working.
        return from_int(value());
    }

}
