/*
 * Two-valued enumeration built from singleton objects, each registered under its int code so that
 * from_int and Java deserialization return the same instance.
 */
package com.lorrerio.UMS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class RoleState implements IDLEntity
{
	/**
	 * Declared before the constants because static initializers run top to bottom, and each
	 * constructor stores itself here.
	 */
	static private RoleState[] values_ = new RoleState[2];

	private int value_;
	public static final int _eActive = 0;
	public static final RoleState eActive = new RoleState(	_eActive);
	public static final int _eUnActive = 1;
	public static final RoleState eUnActive = new RoleState(	_eUnActive);

	protected RoleState(	int value)
	{
	   values_[value] = this;
	   value_ = value;
	}

	public int value()
	{
	   return value_;
	}

	/**
	 * from_int(1) returns eUnActive; -1 or 2 falls outside the two slots and throws BAD_PARAM.
	 */
	public static RoleState from_int(	int value)
	{
	   if(value >= 0 && value < values_.length)
	   {
	      return values_[value];
	   }
	   else
	   {
	      throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
	   }
	}

	private Object readResolve() throws ObjectStreamException
	{
	   return from_int(	value());
	}
}
