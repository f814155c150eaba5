/*
 * CORBA enum of three propagation techniques, each a singleton registered in values_ under its
 * code by the constructor; from_int maps codes back and readResolve keeps deserialized values
 * canonical.
 */
package com.lorrerio.MDS;

public class PropagationTechnique implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Declared before the constants so the table exists when their constructors store into it.
	 */
	private static PropagationTechnique[] values_ = new PropagationTechnique[3];

	private int value_;

	public static final int _Sum = 0;

	public static final PropagationTechnique Sum = new PropagationTechnique(_Sum);

	public static final int _Average = 1;

	public static final PropagationTechnique Average = new PropagationTechnique(_Average);

	public static final int _InvalidPropagationTechnique = 2;

	public static final PropagationTechnique InvalidPropagationTechnique = new PropagationTechnique(
			_InvalidPropagationTechnique);

	public int value() {
		return value_;
	}

	public static PropagationTechnique from_int(int value) {
		// from_int(1) returns Average; 3 or any negative code throws BAD_PARAM.
		if (value >= 0 && value < values_.length) {
			return values_[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value

			+ ") out of range", 25,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	protected PropagationTechnique(int value) {
		values_[value] = this;
		this.value_ = value;
	}

	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
