/*
 * Emulates a four-valued enum: each constant is a single instance that registers itself in a
 * static array at its int index, so from_int turns a wire ordinal back into that same instance.
 */
package com.lorrerio.UQCService;

public class OperationStatus implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Declared before the constants, since static initializers run in text order and the
	 * constructor writes into this array.
	 */
	private static OperationStatus[] __array = new OperationStatus[4];

	private int __value;

	public static final int _NOTHING_TODO = 0;

	public static final com.lorrerio.UQCService.OperationStatus NOTHING_TODO = new com.lorrerio.UQCService.OperationStatus(_NOTHING_TODO);

	public static final int _SUCCESS = 1;

	public static final com.lorrerio.UQCService.OperationStatus SUCCESS = new com.lorrerio.UQCService.OperationStatus(_SUCCESS);

	public static final int _PARTIALSUCCESS = 2;

	public static final com.lorrerio.UQCService.OperationStatus PARTIALSUCCESS = new com.lorrerio.UQCService.OperationStatus(_PARTIALSUCCESS);

	public static final int _FAILURE = 3;

	public static final com.lorrerio.UQCService.OperationStatus FAILURE = new com.lorrerio.UQCService.OperationStatus(_FAILURE);

	public int value() {
		return __value;
	}

	/**
	 * Example: from_int(2) returns PARTIALSUCCESS, while 4 or -1 throw BAD_PARAM with the
	 * completion status set to COMPLETED_NO.
	 */
	public static com.lorrerio.UQCService.OperationStatus from_int(int value) {
		if (value >= 0 && value < __array.length)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * An index of 4 or more would throw ArrayIndexOutOfBoundsException, and a repeated index
	 * overwrites the earlier registration.
	 */
	protected OperationStatus(int value) {
		__value = value;
		__array[__value] = this;
	}

	/**
	 * IDLEntity is Serializable, so this keeps Java deserialization returning the registered
	 * instance and identity comparisons keep working.
	 */
	private Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
} // class OperationStatus
