/*
 * CORBA user exception carrying one wide-string reason; the two-argument constructor adds its
 * message after the repository ID in the exception text.
 */
package com.lorrerio.UB;

public final class UpdateHangingBranches extends org.omg.CORBA.UserException 
{
	private final static String id = "IDL:UB/UpdateHangingBranches:1.0";
	public String reason;

	public UpdateHangingBranches() 
	{
		super(id);
	}

	public UpdateHangingBranches(String reason) 
	{
		super(id);
		this.reason = reason;
	}

	public UpdateHangingBranches(String message, String reason) 
	{
		super(id + " " + message);
		this.reason = reason;
	}
}
