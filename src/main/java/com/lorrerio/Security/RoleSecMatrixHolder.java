package com.lorrerio.Security;

/**
 * Holder class for : RoleSecMatrix
 */
final public class RoleSecMatrixHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal RoleSecMatrix value
	 */
	public com.lorrerio.Security.RoleObjectTypeData[] value;

	/**
	 * Default constructor
	 */
	public RoleSecMatrixHolder()
	{ }

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public RoleSecMatrixHolder(com.lorrerio.Security.RoleObjectTypeData[] initial)
	{
		// Stores the reference as is; no copy of the array is made here.
		value = initial;
	}

	/**
	 * Read RoleSecMatrix from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value with the decoded array, so one holder can be reused as an out parameter
		// across calls.
		value = com.lorrerio.Security.RoleSecMatrixHelper.read(istream);
	}

	/**
	 * Write RoleSecMatrix into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.lorrerio.Security.RoleSecMatrixHelper.write(ostream,value);
	}

	/**
	 * Return the RoleSecMatrix TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		// Delegates so the TypeCode always matches what RoleSecMatrixHelper writes.
		return com.lorrerio.Security.RoleSecMatrixHelper.type();
	}

}
