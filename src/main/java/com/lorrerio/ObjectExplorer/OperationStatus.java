/*
 * Fixed set of four status constants mapped to ints 0 to 3. Each constant registers itself in the
 * values table at its own index, so from_int turns a wire integer back into the shared instance
 * and readResolve keeps deserialization from creating copies.
 */
package com.lorrerio.ObjectExplorer;

public class OperationStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value;
	final private static OperationStatus[] values = new OperationStatus[4];

	protected OperationStatus(int value)
	{
		// The values array is declared above the constants, so it already exists when each one is
		// built here.
		values[value] = this;
		this.value = value;
	}

	public static final int _SUCCESS                   = 0X00000000;
	public static final OperationStatus SUCCESS        = new OperationStatus(_SUCCESS);
	public static final int _PARTIAL_SUCCESS           = 0X00000001;
	public static final OperationStatus PARTIAL_SUCCESS= new OperationStatus(_PARTIAL_SUCCESS);
	public static final int _FAILURE                   = 0X00000002;
	public static final OperationStatus FAILURE        = new OperationStatus(_FAILURE);
	public static final int _DATABASE_ERROR            = 0X00000003;
	public static final OperationStatus DATABASE_ERROR = new OperationStatus(_DATABASE_ERROR);

	public int value() { return value; }

	public static OperationStatus from_int(int value)
	{
		// For example from_int(4) throws BAD_PARAM with minor code 25 and COMPLETED_NO, while
		// from_int(2) returns FAILURE.
		if (value < 0 || value >= values.length) throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return values[value];
	}

	// a deserialized instance is replaced by the matching constant
	private Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
