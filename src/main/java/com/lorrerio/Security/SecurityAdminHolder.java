package com.lorrerio.Security;

/**
 * Holder class for : SecurityAdmin
 */
final public class SecurityAdminHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal SecurityAdmin value
	 */
	public com.lorrerio.Security.SecurityAdmin value;

	/**
	 * Default constructor
	 */
	public SecurityAdminHolder()
	{ }

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public SecurityAdminHolder(com.lorrerio.Security.SecurityAdmin initial)
	{
		// Keeps the given reference; value stays null after the default constructor.
		value = initial;
	}

	/**
	 * Read SecurityAdmin from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Decoding may give null for a nil reference, or a stub bound to the remote object.
		value = com.lorrerio.Security.SecurityAdminHelper.read(istream);
	}

	/**
	 * Write SecurityAdmin into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Passes value, possibly null, straight to write_Object.
		com.lorrerio.Security.SecurityAdminHelper.write(ostream,value);
	}

	/**
	 * Return the SecurityAdmin TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.Security.SecurityAdminHelper.type();
	}

}
