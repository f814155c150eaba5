/*
 * Fixed set of command states, TO_BE_EXECUTED (0) and CMDEXECUTED (1), kept as single instances so
 * they can be compared by identity.
 */
package com.lorrerio.MQP;

import java.io.ObjectStreamException;

public class MQCMDSTATUS
    implements org.omg.CORBA.portable.IDLEntity
{

    protected MQCMDSTATUS(int value)
    {
        // each constant registers itself so from_int can look it up
        values[value] = this;
        ordinal = value;
    }

    public int value()
    {
        return ordinal;
    }

    public static MQCMDSTATUS from_int(int value)
    {
        // For example from_int(1) returns CMDEXECUTED, while 2 or -1 throws BAD_PARAM with minor
        // code 25 and COMPLETED_NO.
        if(value >= 0 && value < values.length)
            return values[value];
        else
            throw new org.omg.CORBA.BAD_PARAM((new StringBuilder()).append("Value (").append(value).append(") out of range").toString(), 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    private Object readResolve()
        throws ObjectStreamException
    {
        // Deserialization hands back the registered instance for the ordinal, so identity
        // comparisons still hold.
        return from_int(value());
    }

    /**
     * Must be declared before the constants: static fields initialize in textual order, so the
     * constructors would otherwise index a null array; its length caps the ordinals a new constant
     * may take.
     */
    private static MQCMDSTATUS values[] = new MQCMDSTATUS[2];
    private int ordinal;
    public static final int _TO_BE_EXECUTED = 0;
    public static final MQCMDSTATUS TO_BE_EXECUTED = new MQCMDSTATUS(_TO_BE_EXECUTED);
    public static final int _CMDEXECUTED = 1;
    public static final MQCMDSTATUS CMDEXECUTED = new MQCMDSTATUS(_CMDEXECUTED);

}
