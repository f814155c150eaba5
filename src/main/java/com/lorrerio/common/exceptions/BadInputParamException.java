package com.lorrerio.common.exceptions;

/**
 *	Generated from IDL definition of exception "BadInputParamException"
 */


public final class BadInputParamException
	extends org.omg.CORBA.UserException
{
	/**
	 *      Repository ID.
	 */
	private final static java.lang.String _id 
		= "IDL:common/exceptions/BadInputParamException:1.0";
	/**
	 *      Contained Object.
	 */
	public com.lorrerio.common.exceptions.ExceptionData excData;

	/**
	 *      Ctor without args.
	 */
	public BadInputParamException()
	{
		// excData stays null here; the helper's write reads its fields, so set it before
		// marshalling.
		super(_id);
	}

	/**
	 *      Ctor with args.
	 */
	public BadInputParamException(
		ExceptionData _excData)
	{
		super(_id);
		this.excData = _excData;
	}

	/**
	 *      Ctor with args and reason.
	 */
	public BadInputParamException(
		java.lang.String reason, ExceptionData _excData)
	{
		// The message becomes the repository id, a space, then reason; excData is kept as given.
		super(_id + " " + reason);
		this.excData = _excData;
	}
}// BadInputParamException
