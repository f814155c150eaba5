/*
 * Three status constants, ERROR 0, INFO 1 and NO_ERROR 2, each stored in the values table at its
 * own index when built. from_int looks an integer up there, and readResolve uses it so
 * deserialization returns the shared constant.
 */
package com.lorrerio.ObjectExplorer;

public class OprStatus_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int        value;
	final private static OprStatus_t[]  values = new OprStatus_t[3];

	protected OprStatus_t(int value)
	{
		values[value] = this;
		this.value = value;
	}

	public static final int _ERROR = 0;
	public static final OprStatus_t ERROR    = new OprStatus_t(_ERROR);
	public static final int _INFO = 1;
	public static final OprStatus_t INFO    = new OprStatus_t(_INFO);
	public static final int _NO_ERROR = 2;
	public static final OprStatus_t NO_ERROR    = new OprStatus_t(_NO_ERROR);

	public int value()
	{
		return value;
	}

	public static OprStatus_t from_int(int value)
	{
		// For example from_int(3) or from_int(-1) falls through to BAD_PARAM with minor code 25.
		if ( value >= 0 && value < values.length ) return values[value];
		throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25,
                                          org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	// a deserialized instance is replaced by the matching constant

	private Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
