/*
 * CORBA user exception carrying a reason string; its message starts with the repository id from
 * UQCErrorHelper.
 */
package com.lorrerio.ViewContext;

/**
 * Generated from IDL exception "UQCError"
 */
public final class UQCError
    extends org.omg.CORBA.UserException
{
	/* repository id */
	private static final String repositoryId = "IDL:ViewContext/UQCError:1.0";

	public String reason;

	/* constructors */
	public UQCError()
	{
		super(UQCErrorHelper.id());
	}

	public UQCError(String reason)
	{
		super(UQCErrorHelper.id());
		this.reason = reason;
	}

	public UQCError(String _reason, String reason)
	{
		// For example, new UQCError("x", "y") has the message "IDL:ViewContext/UQCError:1.0 x"
		// while reason is "y"; UQCErrorHelper marshals only reason.
		super(UQCErrorHelper.id() + " " + _reason);
		this.reason = reason;
	}
}
