package com.lorrerio.DataServices;

/** holds an array of integer values */
public final class IntSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /** the array of integers being held */
  public short[] value;

  /** constructs an empty holder */
  public IntSeqHolder()
  {
  }

/** constructs a holder for the given array of integers */
  public IntSeqHolder(short[] initialValue)
  {
    // The array is kept by reference, not copied.
    value = initialValue;
  }

/** reads from the InputStream and initializes the held array */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one rather than filling the existing array.
    value = IntSeqHelper.read (i);
  }

/** writes the held array to the OutputStream*/
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IntSeqHelper.write (o, value);
  }

/** returns the array's typecode */
  public org.omg.CORBA.TypeCode _type()
  {
    return IntSeqHelper.type ();
  }
}
