/*
 * Models a six-value CORBA enum as a class with one shared instance per value. The instances are
 * created during static initialization and looked up by number through from_int.
 */
package com.lorrerio.UMS;

public class AccessControlType
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * This field must stay declared above the constants, because static fields initialize in order
	 * and each constructor call needs the array to exist already.
	 */
	private static AccessControlType[] values_ = new AccessControlType[6];
	private int value_;

	protected AccessControlType(int value)
	{
		// An index outside 0 to 5 throws ArrayIndexOutOfBoundsException here.
		values_[value] = this;
		value_ = value;
	}
	public int value()
	{
		return value_;
	}
	public static AccessControlType from_int(int value)
	{
		// For example, from_int(6) fails this check and throws BAD_PARAM marked COMPLETED_NO.
		if (value < 0 || value >= values_.length)
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 
					25,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return values_[value];
	}


	public static final int _eACTView = 0;
	public static final AccessControlType eACTView = new AccessControlType(_eACTView);

	public static final int _eACTMDS = 1;
	public static final AccessControlType eACTMDS = new AccessControlType(_eACTMDS);

	public static final int _eACTProcess = 2;
	public static final AccessControlType eACTProcess = new AccessControlType(_eACTProcess);

	public static final int _eACTObjExplorer = 3;
	public static final AccessControlType eACTObjExplorer = new AccessControlType(_eACTObjExplorer);

	public static final int _eACTAlerts = 4;
	public static final AccessControlType eACTAlerts = new AccessControlType(_eACTAlerts);

	public static final int _eACTDS = 5;
	public static final AccessControlType eACTDS = new AccessControlType(_eACTDS);

	private Object readResolve() throws java.io.ObjectStreamException
	{
		// Deserialization produces a new object, so returning the registered instance keeps ==
		// comparisons against the constants valid.
		return from_int(value());
	}
}
