/*
 * Fixed set of five log kinds, each a single shared instance indexed by its int code so that
 * from_int can map a code back to that instance.
 */
package com.lorrerio.Framework.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class LOGTYPE implements IDLEntity {
	/**
	 * Must be declared before the constants, because static fields initialize top to bottom and
	 * each constant's constructor writes itself into this array.
	 */
	private static LOGTYPE[] values = new LOGTYPE[5];

	private int value;

	public static final int _CentralLogs = 0;
	public static final LOGTYPE CentralLogs = new LOGTYPE(_CentralLogs);

	public static final int _LocalLogs = 1;
	public static final LOGTYPE LocalLogs = new LOGTYPE(_LocalLogs);

	public static final int _ExceptionTrace = 2;
	public static final LOGTYPE ExceptionTrace = new LOGTYPE(_ExceptionTrace);

	public static final int _NonTabular = 3;
	public static final LOGTYPE NonTabular = new LOGTYPE(_NonTabular);

	public static final int _SessionInfo = 4;
	public static final LOGTYPE SessionInfo = new LOGTYPE(_SessionInfo);

	protected LOGTYPE(final int value) {
		values[value] = this;
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * Maps a code to its instance; for example, 2 gives ExceptionTrace, and anything outside 0 to
	 * 4 raises BAD_PARAM with COMPLETED_NO.
	 */
	public static LOGTYPE from_int(final int value) {
		if (value < 0 || value >= values.length) {
			throw new BAD_PARAM("Value (" + value + ") out of range", 25,
					CompletionStatus.COMPLETED_NO);
		} else {
			return values[value];
		}
	}

	/**
	 * Java deserialization calls this so that a deserialized value is replaced by the shared
	 * instance, keeping == comparisons valid.
	 */
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
