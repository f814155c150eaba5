package com.lorrerio.common.exceptions;

/**
 * Generated from IDL definition of exception "ResourceNotAvailableException".
 */


public final class ResourceNotAvailableException
	extends org.omg.CORBA.UserException
{
	/**
	 *      Repository ID.
	 */
	private final static java.lang.String _id 
		= "IDL:common/exceptions/ResourceNotAvailableException:1.0";
	/**
	 *      Contained Object.
	 */
	public com.lorrerio.common.exceptions.ExceptionData excData;

	/**
	 *      Ctor without args.
	 */
	public ResourceNotAvailableException()
	{
		// excData stays null here; set it before marshalling, because the helper writes its
		// fields.
		super(_id);
	}

	/**
	 *      Ctor with args.
	 */
	public ResourceNotAvailableException(
		ExceptionData _excData)
	{
		super(_id);
		this.excData = _excData;
	}

	/**
	 *      Ctor with args and reason.
	 */
	public ResourceNotAvailableException(
		java.lang.String reason, ExceptionData _excData)
	{
		// The message becomes the repository id, a space, then reason; excData is kept as given.
		super(_id + " " + reason);
		this.excData = _excData;
	}
}// ResourceNotAvailableException
