/*
 * Models a six-valued IDL enumeration as a class with one shared instance per value, indexed by
 * ordinals 0 to 5. Each constructor registers its instance in a static table. from_int returns the
 * registered instance or raises BAD_PARAM, and readResolve routes Java deserialization through
 * from_int so identity comparison keeps working.
 */
package com.lorrerio.ViewContext;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum DIRECTION
 */
public class DIRECTION implements IDLEntity
{
    /**
     * Length must equal the number of constants, and this declaration must come before them,
     * because their constructors store into the array during class initialization.
     */
    private static DIRECTION[] values_ = new DIRECTION[6] ;
    private int value_;
    public static final int _RIGHT = 0;
    public static final DIRECTION RIGHT = new DIRECTION(_RIGHT);
    public static final int _LEFT = 1;
    public static final DIRECTION LEFT = new DIRECTION(_LEFT);
    public static final int _UP = 2;
    public static final DIRECTION UP = new DIRECTION(_UP);
    public static final int _DOWN = 3;
    public static final DIRECTION DOWN = new DIRECTION(_DOWN);
    public static final int _FRONT = 4;
    public static final DIRECTION FRONT = new DIRECTION(_FRONT);
    public static final int _BACK = 5;
    public static final DIRECTION BACK = new DIRECTION(_BACK);

    protected DIRECTION(int value)     {        values_[value] = this;        value_ = value;    }
    public int value()    {        return value_;    }
    /**
     * For example, 3 returns DOWN, while 6 or -1 fails the range test and raises BAD_PARAM.
     */
    public static DIRECTION from_int(int value)    {        if (value >= 0 && value < values_.length)  return values_[value];  else throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);  }
    private Object readResolve() throws ObjectStreamException    {        return from_int(value());    }
}
