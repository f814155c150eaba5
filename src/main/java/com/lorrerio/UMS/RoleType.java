/*
 * Eight-valued enumeration built from singleton objects numbered 0 to 7. Each constructor
 * registers its instance in a static table at its code, so from_int turns a code back into the
 * shared constant. readResolve sends deserialized copies through the same table, so identity
 * comparisons against the constants keep working.
 */
package com.lorrerio.UMS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class RoleType implements IDLEntity
{
	/**
	 * Sized for codes 0 to 7 and declared above the constants, so it already exists when their
	 * constructors store into it in order.
	 */
	static private RoleType[] values_ = new RoleType[8];

	private int value_;
	public static final int _eRole = 0;
	public static final RoleType eRole = new RoleType(	_eRole);
	public static final int _eAdminRole = 1;
	public static final RoleType eAdminRole = new RoleType(	_eAdminRole);
	public static final int _eRoleLabel = 2;
	public static final RoleType eRoleLabel = new RoleType(	_eRoleLabel);
	public static final int _eAdminLabel = 3;
	public static final RoleType eAdminLabel = new RoleType(	_eAdminLabel);
	public static final int _eRootOURole = 4;
	public static final RoleType eRootOURole = new RoleType(	_eRootOURole);
	public static final int _eDefaultAdminRole = 5;
	public static final RoleType eDefaultAdminRole = new RoleType(	_eDefaultAdminRole);
	public static final int _eSystemAdminLabel = 6;
	public static final RoleType eSystemAdminLabel = new RoleType(	_eSystemAdminLabel);
	public static final int _eSystemAdminRole = 7;
	public static final RoleType eSystemAdminRole = new RoleType(	_eSystemAdminRole);

	protected RoleType( int value)
	{
	   values_[value] = this;
	   value_ = value;
	}

	public int value()
	{
	   return value_;
	}

	/**
	 * from_int(4) returns eRootOURole; from_int(8) is not below values_.length and throws
	 * BAD_PARAM with COMPLETED_NO.
	 */
	public static RoleType from_int(	int value)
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

	/**
	 * Returning the registered instance replaces the fresh object that Java deserialization
	 * builds, so == against the constants still holds.
	 */
	private Object readResolve() throws ObjectStreamException
	{
	   return from_int(	value());
	}
}
