/*
 * IDL enumeration with three shared instances, All, New and Changed, numbered 0 to 2. Each
 * constructor registers its instance in a static table. from_int reads that table, and readResolve
 * uses it to return the shared instance after deserialization.
 */
package com.lorrerio.MDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class EnzoRequestType implements IDLEntity
{
    /**
     * Sized to the three constants and declared ahead of them, so the array exists when their
     * constructors store into it.
     */
    private static EnzoRequestType[] values = new EnzoRequestType [3];
    private int value = -1;
    public static final int _All = 0;
    public static final EnzoRequestType All = new EnzoRequestType(_All);
    public static final int _New = 1;
    public static final EnzoRequestType New = new EnzoRequestType(_New);
    public static final int _Changed = 2;
    public static final EnzoRequestType Changed = new EnzoRequestType(_Changed);
    public int value()
    {
        return value;
    }
    public static EnzoRequestType from_int(int value)
    {
        if (value >= 0 && value < values.length)
            return values[value];
        else
            throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }
    protected EnzoRequestType(int _value)
    {
        value = _value;
        values[value] = this;
    }
    private Object readResolve () throws ObjectStreamException
    {
        return from_int(value());
    }
}
