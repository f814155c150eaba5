package com.lorrerio.Security;

/**
 * Holder class for : SERVER_STATE
 */
final public class SERVER_STATEHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal SERVER_STATE value
	 */
	public com.lorrerio.Security.SERVER_STATE value;

	/**
	 * Default constructor
	 */
	public SERVER_STATEHolder()
	{ }

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public SERVER_STATEHolder(com.lorrerio.Security.SERVER_STATE initial)
	{
		// Keeps the given reference; value stays null after the default constructor.
		value = initial;
	}

	/**
	 * Read SERVER_STATE from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// A bad ordinal raises BAD_PARAM before assignment, leaving value unchanged.
		value = com.lorrerio.Security.SERVER_STATEHelper.read(istream);
	}

	/**
	 * Write SERVER_STATE into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// value must be non-null, because the helper reads its ordinal.
		com.lorrerio.Security.SERVER_STATEHelper.write(ostream,value);
	}

	/**
	 * Return the SERVER_STATE TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.Security.SERVER_STATEHelper.type();
	}

}
