/*
 * Defines three constants for negative values (not defined, allow and deny) as singletons at
 * ordinals 0 to 2. from_int maps an ordinal back to its instance, and readResolve keeps
 * deserialized objects identical to them.
 */
package com.lorrerio.DataServices.CubeSpec;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class NegativeValuesType implements IDLEntity
{
	private         int __value;
	private static int __size = 3;
	private static NegativeValuesType[] __array = new NegativeValuesType [__size];

		public static final int _NegativeValues_NOT_DEFINED = 0;
		public static final NegativeValuesType NegativeValues_NOT_DEFINED = new NegativeValuesType(_NegativeValues_NOT_DEFINED);
		public static final int _NegativeValues_ALLOW = 1;
		public static final NegativeValuesType NegativeValues_ALLOW = new NegativeValuesType(_NegativeValues_ALLOW);
		public static final int _NegativeValues_DENY = 2;
		public static final NegativeValuesType NegativeValues_DENY = new NegativeValuesType(_NegativeValues_DENY);

		public int value ()
		{
			return __value;
		}

		public static NegativeValuesType from_int (int value)
		{
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		}

		/**
		 * Registers each instance in the static array at its ordinal, which is how from_int finds
		 * it; a second instance at the same ordinal would replace the first.
		 */
		protected NegativeValuesType (int value)
		{
			__value = value;
			__array[__value] = this;
		}
		private Object readResolve () throws ObjectStreamException
		{
			return from_int (value ());
		}
}
