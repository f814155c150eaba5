/*
 * Models a two-value CORBA enum as a class with one shared instance per ordinal. from_int maps 0
 * and 1 back to USER_CTX and SYSTEM_CTX.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.CompletionStatus;

public class CONTEXT_TYPE implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Declared before the constants so the array exists when their constructors store into it.
	 */
	private static CONTEXT_TYPE[] values = new CONTEXT_TYPE[2];
	private int value;
	
	public static final int _USER_CTX = 0;
	public static final CONTEXT_TYPE USER_CTX = new CONTEXT_TYPE(_USER_CTX);
	public static final int _SYSTEM_CTX = 1;
	public static final CONTEXT_TYPE SYSTEM_CTX = new CONTEXT_TYPE(_SYSTEM_CTX);
	
	protected CONTEXT_TYPE(int value){
		values[value] = this;
		this.value = value;
	}
	
	public int value(){
		return value;
	}
	
	public static CONTEXT_TYPE from_int(int value){
		if (value >= 0 && value < values.length)
			return values[value];
		else
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
	}
	
	/**
	 * Deserialization swaps in the registered instance, keeping each ordinal to a single object.
	 */
	private Object readResolve() throws java.io.ObjectStreamException	{
		return from_int(value());
	}
}
