/*
 * Models an update profile as three singleton constants, UPD_NOT_DEFINED, UPD_NONE and
 * UPD_DOWNEQUALITY, at ordinals 0, 1 and 2. It converts from int and preserves identity on Java
 * deserialization.
 */
package com.lorrerio.DataServices.CubeSpec;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class UpdateProfileType implements IDLEntity
{
	private         int __value;
	/**
	 * Fixed at 3 to match the constants; from_int accepts 0 up to __size minus 1.
	 */
	private static int __size = 3;
	private static UpdateProfileType[] __array = new UpdateProfileType [__size];

		public static final int _UPD_NOT_DEFINED = 0;
		public static final UpdateProfileType UPD_NOT_DEFINED = new UpdateProfileType(_UPD_NOT_DEFINED);
		public static final int _UPD_NONE = 1;
		public static final UpdateProfileType UPD_NONE = new UpdateProfileType(_UPD_NONE);
		public static final int _UPD_DOWNEQUALITY = 2;
		public static final UpdateProfileType UPD_DOWNEQUALITY = new UpdateProfileType(_UPD_DOWNEQUALITY);

		public int value ()
		{
			return __value;
		}

		public static UpdateProfileType from_int (int value)
		{
			// For example from_int(1) returns UPD_NONE, while 3 raises BAD_PARAM.
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		}

		protected UpdateProfileType (int value)
		{
			__value = value;
			__array[__value] = this;
		}
		private Object readResolve () throws ObjectStreamException
		{
			return from_int (value ());
		}
}
