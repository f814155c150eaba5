/*
 * Maps a two-member IDL enum to a class with one shared instance per member. Each constructor
 * stores its instance in the values array at its ordinal, so from_int can turn a wire integer back
 * into that same instance, and readResolve does the same after Java deserialization.
 */
package com.lorrerio.DSDAS;

public class WritePolicy
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Must be declared before the constants: static initializers run in text order, and the
     * constructors store into this array.
     */
    private static WritePolicy []values = new WritePolicy[2];
    private int value;
    public final static int _WriteThrough = 0;
    public final static WritePolicy WriteThrough = new WritePolicy(_WriteThrough);
    public final static int _Complete = 1;
    public final static WritePolicy Complete = new WritePolicy(_Complete);
    public int value() { return value; }
    protected WritePolicy(int value)
    {
	values[value] = this;
	this.value = value;
    }
    public static WritePolicy from_int(int value)
    {
	// 0 gives WriteThrough and 1 gives Complete; 2 or -1 throws BAD_PARAM with minor code 25 and
	// COMPLETED_NO.
	if (value >= 0 && value < values.length)
	    return values[value];
	else
	    throw new org.omg.CORBA.BAD_PARAM("Value (" + value +
					      ") out of range", 25,
					      org.omg.CORBA.CompletionStatus.
					      COMPLETED_NO);
    }

    /**
     * Swaps a deserialized copy for the shared instance, so comparisons with == keep working.
     */
    private Object readResolve()
	throws java.io.ObjectStreamException
    {
	return from_int(value());
    }
}
