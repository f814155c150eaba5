/*
 * Models the two-valued ExceptionLevel enum as a class with one shared instance per ordinal. Each
 * constructor registers itself in values_, so from_int can map a wire integer back to VIS_ERR or
 * VIS_FATAL.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.CompletionStatus;

public class ExceptionLevel
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must be initialised before the constants below, because their constructors store into this
	 * array.
	 */
	private
		static ExceptionLevel[] values_ = new ExceptionLevel[2];
	private int value_;
	public final static int _VIS_ERR = 0;
	public final static ExceptionLevel VIS_ERR = new ExceptionLevel(_VIS_ERR);
	public final static int _VIS_FATAL = 1;
	public final static ExceptionLevel VIS_FATAL = new ExceptionLevel(_VIS_FATAL);
	public int value ()
	{
		return value_;
	}
	public static ExceptionLevel from_int (int value)
	{
		if (value >= 0 && value < values_.length)
			return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
	}
	protected ExceptionLevel (int value)
	{
		values_[value] = this;
		value_ = value;
	}
	private java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		// Returning the registered instance keeps Java-deserialised copies identical to VIS_ERR or
		// VIS_FATAL, so comparisons with == still hold.
		return from_int (value());
	}
}
