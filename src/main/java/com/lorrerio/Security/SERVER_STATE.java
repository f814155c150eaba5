/*
 * Represents a two-member IDL enum: constructors register eS_ACTIVE at 0 and eS_UNACTIVE at 1 in
 * values_, and from_int hands back that shared instance, throwing BAD_PARAM for anything outside
 * 0..1, such as 2.
 */
package com.lorrerio.Security;

/** 
 * Enum class for: SERVER_STATE 
 */ 

public class SERVER_STATE
	implements org.omg.CORBA.portable.IDLEntity
{
	//	 Enum members 
	private static SERVER_STATE[] values_ = new SERVER_STATE[ 2 ];
	private int value_ = 0;

	public static final int _eS_ACTIVE = 0;
	public static final SERVER_STATE eS_ACTIVE = new SERVER_STATE(_eS_ACTIVE);
	public static final int _eS_UNACTIVE = 1;
	public static final SERVER_STATE eS_UNACTIVE = new SERVER_STATE(_eS_UNACTIVE);

	public int value()
	{
		return value_;
	}

	public static SERVER_STATE from_int (int value)
	{
		// Rejects negatives as well, which is where a wire ulong above the int range lands.
		if (value >= 0 && value < values_.length)
			return values_[value];
		else
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	protected SERVER_STATE(int value)
	{
		values_[value] = this;
		value_ = value;
	}

	/*
	 * We need to check the range, since enum are mapped to ulong.
	 */
	private Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
