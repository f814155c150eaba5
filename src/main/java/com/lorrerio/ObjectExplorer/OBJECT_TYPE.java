/*
 * Fixed set of five object kinds, each a singleton indexed by its integer code, so decoded or
 * deserialized values map back to the same instances.
 */
package com.lorrerio.ObjectExplorer;

/**
*	This enum contains the type of the various objects supported. These objects are Worksheet,<p>Workspace, Report Groups , Folders, Schedules</p>
*/
public class OBJECT_TYPE 
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Must be declared before the constants, because each constant's constructor stores itself
	 * here.
	 */
	private static OBJECT_TYPE[] values_ = new OBJECT_TYPE[5];
	private int value_;
	public static final int _WB = 0;
	public static final OBJECT_TYPE WB = new OBJECT_TYPE(_WB);
	public static final int _WS = 1;
	public static final OBJECT_TYPE WS = new OBJECT_TYPE(_WS);
	public static final int _MQ = 2;
	public static final OBJECT_TYPE MQ = new OBJECT_TYPE(_MQ);
	public static final int _FL = 3;
	public static final OBJECT_TYPE FL = new OBJECT_TYPE(_FL);
	public static final int _SC = 4;
	public static final OBJECT_TYPE SC = new OBJECT_TYPE(_SC);
	protected OBJECT_TYPE(int value)
	{
		values_[value] = this;
		value_ = value;
	}
	public int value()
	{
		return value_;
	}
	public static OBJECT_TYPE from_int(int value)
	{
		// Valid codes are 0 to 4: from_int(3) returns FL, while 5 or -1 throws BAD_PARAM.
		if (value >= 0 && value < values_.length)
			return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	private Object readResolve()
		throws java.io.ObjectStreamException
	{
		// Replaces a deserialized copy with the canonical instance so that == comparisons keep
		// working.
		return from_int(value());
	}
}
