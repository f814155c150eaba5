/*
 * Enumeration-style class with three levels, Revision (0), Minor (1) and Major (2), each a shared
 * instance whose int is its position. The constructor registers each instance in __array under its
 * value, so from_int maps an int back to that same instance and rejects anything outside 0 to 2
 * with BAD_PARAM.
 */
package com.lorrerio.MDS;

public class VersionLevel
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 3;
	/**
	 * __size and __array are declared before the constants because static initializers run in text
	 * order and the constructor writes into __array.
	 */
	private static com.lorrerio.MDS.VersionLevel[] __array = new com.lorrerio.MDS.VersionLevel [__size];

	public static final int _Revision = 0;
	public static final com.lorrerio.MDS.VersionLevel Revision = new com.lorrerio.MDS.VersionLevel(_Revision);
	public static final int _Minor = 1;
	public static final com.lorrerio.MDS.VersionLevel Minor = new com.lorrerio.MDS.VersionLevel(_Minor);
	public static final int _Major = 2;
	public static final com.lorrerio.MDS.VersionLevel Major = new com.lorrerio.MDS.VersionLevel(_Major);

	public int value ()
	{
		return __value;
	}

	public static com.lorrerio.MDS.VersionLevel from_int (int value)
	{
		if (value < 0 || value >= __size)
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return __array[value];
	}

	protected VersionLevel (int value)
	{
		__value = value;
		__array[__value] = this;
	}

	 /**
	  * Deserialization hands back the registered instance rather than a new copy, so ==
	  * comparisons with the constants keep working.
	  */
	 private java.lang.Object readResolve ()
		throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

} // class VersionLevel
