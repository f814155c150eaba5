package com.lorrerio.AdminPermissions;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum definition: Permissions
 */

public class Permissions
    implements IDLEntity
{
    /**
     * Must be declared before the constants: static initializers run in textual order, and each
     * constructor stores into this array. Its size matches the two ordinals.
     */
    private static Permissions [] values_ = new Permissions[2];
    private int value_;

    /**
     * enum value: NON_LorrerioRoot
     */
    public static final int _NON_LorrerioRoot = 0;
    public static final Permissions NON_LorrerioRoot = new Permissions(_NON_LorrerioRoot);

    /**
     * enum value: LorrerioRoot
     */
    public static final int _LorrerioRoot = 1;
    public static final Permissions LorrerioRoot = new Permissions(_LorrerioRoot);


    /**
     * Constructor; registers the instance under its ordinal
     * @param value the ordinal value
     */
    protected Permissions(int value)
    {
	// Registers the instance so that from_int(value) returns this same object.
	values_[value] = this;
	value_ = value;
    } // ctor


    /**
     * Return the ordinal value
     * @return the value
     */
    public int value()
    {
	return value_;
    } // value


    /**
     * Return the instance for an ordinal value
     * @param value the ordinal value
     * @return the matching Permissions
     */
    public static Permissions from_int(int value)
    {
	// Ordinals 0 and 1 map to the constants; 2 and above raise BAD_PARAM with minor code 25.
	if (value >= 0 && value < values_.length)
	    return values_[value];
	throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    } // from_int


    /**
     * Keep deserialized instances identical to the constants
     */
    private java.lang.Object readResolve()
	throws ObjectStreamException
    {
	// Returning the registered constant keeps == comparisons valid after deserialization.
	return from_int(value());
    } // readResolve

} // Permissions
