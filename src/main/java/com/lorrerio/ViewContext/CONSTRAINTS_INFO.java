/*
 * Models a two-valued IDL enumeration as a class with one shared instance per value, so values
 * compare by identity. Each constant's constructor registers itself in a static table indexed by
 * its integer, from_int maps integers back to those instances, and readResolve reuses that lookup
 * so Java deserialization yields the same instances.
 */
package com.lorrerio.ViewContext;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum CONSTRAINTS_INFO
 */
public class CONSTRAINTS_INFO implements IDLEntity
{
    /**
     * Length must equal the number of constants, and this declaration must come before them,
     * because their constructors store into the array during class initialization.
     */
    private static CONSTRAINTS_INFO[] values_ = new CONSTRAINTS_INFO[2] ;
    private int value_;
    public static final int _CONSTRAINTS_NONE = 0;
    public static final CONSTRAINTS_INFO CONSTRAINTS_NONE = new CONSTRAINTS_INFO(_CONSTRAINTS_NONE);
    public static final int _CONSTRAINTS_LOCK = 1;
    public static final CONSTRAINTS_INFO CONSTRAINTS_LOCK = new CONSTRAINTS_INFO(_CONSTRAINTS_LOCK);

    protected CONSTRAINTS_INFO(int value)     {        values_[value] = this;        value_ = value;    }
    public int value()    {        return value_;    }
    public static CONSTRAINTS_INFO from_int(int value)    {        if (value >= 0 && value < values_.length)  return values_[value];  else throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);  }
    private Object readResolve() throws ObjectStreamException    {        return from_int(value());    }
}
