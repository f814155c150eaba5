/*
 * Represents the SelfBasisNAUpdate setting as three singleton constants (not defined, allow and
 * deny) at ordinals 0, 1 and 2. It provides int lookup and keeps identity through Java
 * deserialization.
 */
package com.lorrerio.DataServices.CubeSpec;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class SelfBasisNAUpdateType implements IDLEntity
{
	private         int __value;
	private static int __size = 3;
	/**
	 * Sized by __size and initialized ahead of the constants, because their constructors write
	 * into it.
	 */
	private static SelfBasisNAUpdateType[] __array = new SelfBasisNAUpdateType [__size];

		public static final int _SelfBasisNAUpdate_NOT_DEFINED = 0;
		public static final SelfBasisNAUpdateType SelfBasisNAUpdate_NOT_DEFINED = new SelfBasisNAUpdateType(_SelfBasisNAUpdate_NOT_DEFINED);
		public static final int _SelfBasisNAUpdate_ALLOW = 1;
		public static final SelfBasisNAUpdateType SelfBasisNAUpdate_ALLOW = new SelfBasisNAUpdateType(_SelfBasisNAUpdate_ALLOW);
		public static final int _SelfBasisNAUpdate_DENY = 2;
		public static final SelfBasisNAUpdateType SelfBasisNAUpdate_DENY = new SelfBasisNAUpdateType(_SelfBasisNAUpdate_DENY);

		public int value ()
		{
			return __value;
		}

		public static SelfBasisNAUpdateType from_int (int value)
		{
			if (value >= 0 && value < __size)
				return __array[value];
			else
				throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
		}

		protected SelfBasisNAUpdateType (int value)
		{
			__value = value;
			__array[__value] = this;
		}
		/**
		 * Returns the registered constant for this ordinal, so a deserialized copy compares equal
		 * with == to the static field.
		 */
		private Object readResolve () throws ObjectStreamException
		{
			return from_int (value ());
		}
}
