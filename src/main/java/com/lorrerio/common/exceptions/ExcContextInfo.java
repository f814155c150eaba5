package com.lorrerio.common.exceptions;

/**
 *	Generated from IDL definition of struct "ExcContextInfo"
 */


public final class ExcContextInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 *      Contained <code>contextMsgId</code>.
	 */
	public int contextMsgId;
	/**
	 *      Contained <code>params</code>.
	 */
	public java.lang.String[] params;
	/**
	 *      Default constructor
	 */
	public  ExcContextInfo() { }
	/**
	 * params is kept by reference; it must be non-null, though it may be empty, because the
	 * helper's write reads its length.
	 */
	public ExcContextInfo(int initial1,String[] initial2)
	{
			contextMsgId=initial1;
			params=initial2;
	}
	/**
	 *      The Repository ID for this IDL type.
	 */
	private static final String _id = "IDL:common/exceptions/ExcContextInfo:1.0";
}
