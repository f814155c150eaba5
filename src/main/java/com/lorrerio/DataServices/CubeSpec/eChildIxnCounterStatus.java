/*
 * Defines three counter status constants, CHILD_IXN_COUNTER_ENABLE, CHILD_IXN_COUNTER_DISABLE and
 * CHILD_IXN_COUNTER_NOT_SET, as singletons at ordinals 0, 1 and 2. Unlike the other settings here,
 * the not-set value comes last, at 2.
 */
package com.lorrerio.DataServices.CubeSpec;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class eChildIxnCounterStatus implements IDLEntity
{
	private         int __value;
	private static int __size = 3;
	/**
	 * Created before the constants so each constructor can register itself at its ordinal.
	 */
	private static eChildIxnCounterStatus[] __array = new eChildIxnCounterStatus [__size];

		public static final int _CHILD_IXN_COUNTER_ENABLE = 0;
		public static final eChildIxnCounterStatus CHILD_IXN_COUNTER_ENABLE = new eChildIxnCounterStatus(_CHILD_IXN_COUNTER_ENABLE);
		public static final int _CHILD_IXN_COUNTER_DISABLE = 1;
		public static final eChildIxnCounterStatus CHILD_IXN_COUNTER_DISABLE = new eChildIxnCounterStatus(_CHILD_IXN_COUNTER_DISABLE);
		public static final int _CHILD_IXN_COUNTER_NOT_SET = 2;
		public static final eChildIxnCounterStatus CHILD_IXN_COUNTER_NOT_SET = new eChildIxnCounterStatus(_CHILD_IXN_COUNTER_NOT_SET);

		public int value ()
		{
			return __value;
		}

		public static eChildIxnCounterStatus from_int (int value)
		{
			// For example 0 returns CHILD_IXN_COUNTER_ENABLE; a negative value, or one of 3 or
			// more, throws BAD_PARAM with COMPLETED_NO.
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		}

		protected eChildIxnCounterStatus (int value)
		{
			__value = value;
			__array[__value] = this;
		}
		private Object readResolve () throws ObjectStreamException
		{
			return from_int (value ());
		}
}
