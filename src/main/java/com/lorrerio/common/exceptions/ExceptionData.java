package com.lorrerio.common.exceptions;

/**
 * Generated from IDL definition of struct "ExceptionData".
 *
 * The following are the <code>ExceptionData</code> members:
 * <ul>
 * <li><code>message</code>: A string describing the exception.</li>
 * <li><code>excTraceId</code>: A tracing id.</li>
 * <li><code>level</code>: The ExceptionLevel indicating severity of the Exception.</li>
 * <li><code>contextList</code>: The list of context info entries.</li>
 * <li><code>stackTrace</code>: The array of StackTraceElement.</li>
 * </ul>
 * @see ExceptionLevel
 * @see StackTraceElement
 * @see ExcContextInfo
 */


public final class ExceptionData
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 *      Contained <code>message</code>.
	 */
	public java.lang.String message;
	/**
	 *      Contained <code>excTraceId</code>.
	 */
	public int excTraceId;
	/**
	 *      Contained <code>level</code> - Exception Severity Level
	 * @see ExceptionLevel
	 */
	public com.lorrerio.common.exceptions.ExceptionLevel level;
	/**
	 *      Contained <code>contextList</code>.
	 */
	public com.lorrerio.common.exceptions.ExcContextInfo[] contextList;
	/**
	 *      Contained <code>stackTrace</code>.
	 */
	public StackTraceElement[] stackTrace;
	/**
	 *      Default constructor
	 */
	public  ExceptionData() { }
	/**
	 * Arrays are kept by reference. level, contextList and stackTrace must be non-null before
	 * marshalling, because the helper reads level's value and each array's length; the arrays may
	 * be empty.
	 */
	public ExceptionData(String initial1,int initial2,com.lorrerio.common.exceptions.ExceptionLevel initial3,com.lorrerio.common.exceptions.ExcContextInfo[] initial4,StackTraceElement[] initial5)
	{
			message=initial1;
			excTraceId=initial2;
			level=initial3;
			contextList=initial4;
			stackTrace=initial5;
	}
	/**
	 *      The Repository ID for this IDL type.
	 */
	private static final String _id = "IDL:common/exceptions/ExceptionData:1.0";
}
