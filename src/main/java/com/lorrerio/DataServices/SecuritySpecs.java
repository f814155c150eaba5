package com.lorrerio.DataServices;

/**
 *	Generated from IDL definition of struct "SecuritySpecs"
 */

public final class SecuritySpecs
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:DataServices/SecuritySpecs:1.0";

	public long domainId;
	public long[] dimIdSeq;
	public long[] memberQueryIdSeq;

	public SecuritySpecs ()
	{
	} // ctor

	/**
	 * Arrays are kept by reference, not copied, so later edits by the caller show through.
	 */
	public SecuritySpecs (long _domainId, long[] _dimIdSeq, long[] _memberQueryIdSeq)
	{
		domainId = _domainId;
		dimIdSeq = _dimIdSeq;
		memberQueryIdSeq = _memberQueryIdSeq;
	} // ctor

} // class SecuritySpecs
