package com.lorrerio.common.exceptions;

/**
 *	Generated from IDL definition of struct "StackTraceElement"
 */


public final class StackTraceElement
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 *      Contained <code>declaringClass</code>.
	 */
	public java.lang.String declaringClass;
	/**
	 *      Contained <code>methodName</code>.
	 */
	public java.lang.String methodName;
	/**
	 *      Contained <code>fileName</code>.
	 */
	public java.lang.String fileName;
	/**
	 *      Contained <code>lineNumber</code>.
	 */
	public int lineNumber;
	/**
	 *      Default constructor
	 */
	public  StackTraceElement() { }
	public StackTraceElement(String initial1,String initial2,String initial3,int initial4)
	{
			declaringClass=initial1;
			methodName=initial2;
			fileName=initial3;
			lineNumber=initial4;
	}
	/**
	 *      The Repository ID for this IDL type.
	 */
	private static final String _id = "IDL:common/exceptions/StackTraceElement:1.0";
}
