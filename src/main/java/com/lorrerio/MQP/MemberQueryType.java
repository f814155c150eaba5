/*
 * Enum-style type with two constants. Each constant stores itself in values_ at its integer value
 * during construction, so from_int maps 0 to MEASUREMQ and 1 to NOT_MEASUREMQ. Any other number is
 * rejected with BAD_PARAM. readResolve swaps a deserialized copy for the registered constant, so
 * comparing constants by identity keeps working.
 */
package com.lorrerio.MQP;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class MemberQueryType implements IDLEntity {
	/**
	 * Static fields initialize in textual order, so this array must be declared before the
	 * constants whose constructors write into it.
	 */
	private static MemberQueryType[] values_ = new MemberQueryType[2];
	private int value_;
	public static final int _MEASUREMQ = 0;
	public static final MemberQueryType MEASUREMQ = new MemberQueryType(
			_MEASUREMQ);
	public static final int _NOT_MEASUREMQ = 1;
	public static final MemberQueryType NOT_MEASUREMQ = new MemberQueryType(
			_NOT_MEASUREMQ);

	protected MemberQueryType(int value) {
		values_[value] = this;
		value_ = value;
	}

	public int value() {
		return value_;
	}

	public static MemberQueryType from_int(int value) {
		if (value >= 0 && value < values_.length)
			return values_[value];
		else
			throw new BAD_PARAM("Value (" + value + ") out of range", 25,
					CompletionStatus.COMPLETED_NO);
	}

	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
