/*
 * Enumeration type with three shared constants. Each constant registers itself in a static table
 * by its ordinal, so from_int maps an int back to that same instance.
 */
package com.lorrerio.MDS;

public class Language
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Declared before the constants so the array already exists when their constructors store into
	 * it.
	 */
	private static Language[] values = new Language[3];
	private int value;
	public static final int _English = 0;
	public static final Language English = new Language(_English);
	public static final int _Indian = 1;
	public static final Language Indian = new Language(_Indian);
	public static final int _Japanese = 2;
	public static final Language Japanese = new Language(_Japanese);

	protected Language(int value)
	{
		super();
		this.values[value] = this;
		this.value = value;
	}

	public int value() // returns the ordinal value of the enum
	{
		return value;
	}

	public static Language from_int(int value)
	{
		// Only 0 to 2 map to a constant; anything else gives BAD_PARAM marked COMPLETED_NO.
		if (value >= 0 && value < values.length)
			return values[value];
		else
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Deserialization swaps the new copy for the shared constant with the same ordinal, so
	 * identity comparisons keep working.
	 */
	private Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
