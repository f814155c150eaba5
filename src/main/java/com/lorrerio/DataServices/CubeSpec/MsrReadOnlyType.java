/*
 * Defines three read-only setting constants (not defined, true and false) as singletons at
 * ordinals 0, 1 and 2. Constants are looked up by int and kept canonical across Java
 * deserialization.
 */
package com.lorrerio.DataServices.CubeSpec;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class MsrReadOnlyType implements IDLEntity
{
	private         int __value;
	private static int __size = 3;
	/**
	 * Must be initialized before the constants below, since each constructor registers itself in
	 * this array by ordinal.
	 */
	private static MsrReadOnlyType[] __array = new MsrReadOnlyType [__size];

		public static final int _MsrReadOnly_NOT_DEFINED = 0;
		public static final MsrReadOnlyType MsrReadOnly_NOT_DEFINED = new MsrReadOnlyType(_MsrReadOnly_NOT_DEFINED);
		public static final int _MsrReadOnly_TRUE = 1;
		public static final MsrReadOnlyType MsrReadOnly_TRUE = new MsrReadOnlyType(_MsrReadOnly_TRUE);
		public static final int _MsrReadOnly_FALSE = 2;
		public static final MsrReadOnlyType MsrReadOnly_FALSE = new MsrReadOnlyType(_MsrReadOnly_FALSE);

		public int value ()
		{
			return __value;
		}

		public static MsrReadOnlyType from_int (int value)
		{
			// For example 2 returns MsrReadOnly_FALSE, while -1 or 3 throws BAD_PARAM with minor
			// code 25 and COMPLETED_NO.
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		}

		protected MsrReadOnlyType (int value)
		{
			__value = value;
			__array[__value] = this;
		}
		private Object readResolve () throws ObjectStreamException
		{
			return from_int (value ());
		}
}
