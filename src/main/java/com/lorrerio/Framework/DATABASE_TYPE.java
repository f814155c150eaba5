/*
 * Enumeration of database kinds written as a class with one shared instance per int value from 0
 * to 7, so values can be compared by identity and converted to and from their integer form through
 * value() and from_int.
 */
package com.lorrerio.Framework;

public class DATABASE_TYPE
	implements org.omg.CORBA.portable.IDLEntity
{
		/**
		 * Must stay declared before the constants, because each constructor stores its instance
		 * here; the length 8 also bounds what from_int accepts, so adding a member means enlarging
		 * the array.
		 */
		private        static DATABASE_TYPE[] _array = new DATABASE_TYPE[8];
		private int              _DATABASE_TYPE_value;
		public static final int  _ORACLE       = 0;
		public static final DATABASE_TYPE ORACLE     = new DATABASE_TYPE(_ORACLE);
		public static final int  _SYBASE       = 1;
		public static final DATABASE_TYPE SYBASE     = new DATABASE_TYPE(_SYBASE);
		public static final int  _DB2          = 2;
		public static final DATABASE_TYPE DB2        = new DATABASE_TYPE(_DB2);
		public static final int  _SQLSERVER    = 3;
		public static final DATABASE_TYPE SQLSERVER  = new DATABASE_TYPE(_SQLSERVER);
		public static final int  _ACCESS       = 4;
		public static final DATABASE_TYPE ACCESS     = new DATABASE_TYPE(_ACCESS);
		public static final int  _MYSQL       = 5;
		public static final DATABASE_TYPE MYSQL     = new DATABASE_TYPE(_MYSQL);
		public static final int  _POSTGRESQL       = 6;
		public static final DATABASE_TYPE POSTGRESQL     = new DATABASE_TYPE(_POSTGRESQL);
		public static final int  _OTHER       = 7;
		public static final DATABASE_TYPE OTHER     = new DATABASE_TYPE(_OTHER);

		public int value()
		{
			return _DATABASE_TYPE_value;
		}

		/**
		 * Maps an int back to its shared instance, for example 5 gives MYSQL; anything outside 0
		 * to 7 raises BAD_PARAM with minor code 25 and COMPLETED_NO.
		 */
		public static DATABASE_TYPE from_int(int value)
		{
			if (value >= 0 && value < _array.length)
				return _array[value];
			else
				throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}

		protected DATABASE_TYPE(int value)
		{
			// Assigns the value and registers this instance at that index in one step; a value of
			// 8 or more fails with ArrayIndexOutOfBoundsException.
			_array[_DATABASE_TYPE_value = value] = this;
		}

		/**
		 * Deserialization returns the shared instance for the stored value instead of a new copy,
		 * keeping identity comparisons valid.
		 */
		private java.lang.Object readResolve()
			throws java.io.ObjectStreamException
		{
			return from_int(value());
		}
} // class DATABASE_TYPE
