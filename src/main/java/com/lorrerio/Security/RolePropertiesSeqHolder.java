package com.lorrerio.Security;

/**
 * Holder class for : RolePropertiesSeq
 */
final public class RolePropertiesSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal RolePropertiesSeq value
	 */
	public com.lorrerio.Security.RoleProperties[] value;

	/**
	 * Default constructor
	 */
	public RolePropertiesSeqHolder()
	{ }

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public RolePropertiesSeqHolder(com.lorrerio.Security.RoleProperties[] initial)
	{
		// Keeps the caller's array reference as is, so later changes to that array show through
		// value.
		value = initial;
	}

	/**
	 * Read RolePropertiesSeq from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the array the helper decodes; the previous array is not reused.
		value = com.lorrerio.Security.RolePropertiesSeqHelper.read(istream);
	}

	/**
	 * Write RolePropertiesSeq into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.lorrerio.Security.RolePropertiesSeqHelper.write(ostream,value);
	}

	/**
	 * Return the RolePropertiesSeq TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Uses the helper's TypeCode so Any and dynamic calls see the same type this holder
		// marshals.
		return com.lorrerio.Security.RolePropertiesSeqHelper.type();
	}

}
