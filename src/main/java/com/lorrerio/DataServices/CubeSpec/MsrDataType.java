/*
 * Defines a closed set of three data type constants (numeric, boolean, string) as singleton
 * instances at ordinals 0 to 2. from_int looks a constant up by int, and readResolve keeps
 * instances canonical across Java deserialization.
 */
package com.lorrerio.DataServices.CubeSpec;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class MsrDataType implements IDLEntity
{
	private         int __value;
	private static int __size = 3;
	/**
	 * Declared before the constants so the array already exists when each constructor stores
	 * itself at its ordinal; otherwise the constructors would write into a null array.
	 */
	private static MsrDataType[] __array = new MsrDataType [__size];

		public static final int _TYPE_NUMERIC = 0;
		public static final MsrDataType TYPE_NUMERIC = new MsrDataType(_TYPE_NUMERIC);
		public static final int _TYPE_BOOLEAN = 1;
		public static final MsrDataType TYPE_BOOLEAN = new MsrDataType(_TYPE_BOOLEAN);
		public static final int _TYPE_STRING = 2;
		public static final MsrDataType TYPE_STRING = new MsrDataType(_TYPE_STRING);

		public int value ()
		{
			return __value;
		}

		public static MsrDataType from_int (int value)
		{
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		}

		protected MsrDataType (int value)
		{
			__value = value;
			__array[__value] = this;
		}
		private Object readResolve () throws ObjectStreamException
		{
			return from_int (value ());
		}
}
