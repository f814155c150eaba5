/*
 * Java form of the four-member IDL enum OutputType, with one shared instance per int from 0 to 3.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of enum "OutputType"
 */

public class OutputType
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Declared before the constants so the array already exists when their constructors register
     * themselves into it.
     */
    private static OutputType[] values = new OutputType[ 4 ];
    private int value;
    public static final int _eNumeric = 0;
    public static final OutputType eNumeric = new OutputType(_eNumeric);
    public static final int _eString = 1;
    public static final OutputType eString = new OutputType(_eString);
    public static final int _eXMLString = 2;
    public static final OutputType eXMLString = new OutputType(_eXMLString);
    public static final int _eObject = 3;
    public static final OutputType eObject = new OutputType(_eObject);

    protected OutputType(int value)
    {
        this.values[value] = this;
        this.value = value;
    }

    public int value()
    {
        return value;
    }

    public static OutputType from_int(int value)
    {
        // Only 0 to 3 map to a constant. For example, from_int(3) returns eObject, while -1 or 4
        // throws BAD_PARAM.
        if (value >= 0 && value < values.length) return values[value];
        else throw new org.omg.CORBA.BAD_PARAM("Value ("+value+") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    private Object readResolve() throws java.io.ObjectStreamException
    {
        // Replaces a deserialized copy with the shared constant, so comparisons with == keep
        // working.
        return from_int(value());
    }
}
