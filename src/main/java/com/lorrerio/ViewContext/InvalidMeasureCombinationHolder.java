/*
 * Lets one InvalidMeasureCombination be passed as an out or inout value through a mutable
 * Streamable. All stream work and the TypeCode come from InvalidMeasureCombinationHelper.
 */
package com.lorrerio.ViewContext;

public final class InvalidMeasureCombinationHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.InvalidMeasureCombination value = null;

  public InvalidMeasureCombinationHolder ()
  {
  }

  public InvalidMeasureCombinationHolder (com.lorrerio.ViewContext.InvalidMeasureCombination initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance built by the helper, so any earlier object is not
    // modified.
    value = com.lorrerio.ViewContext.InvalidMeasureCombinationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.InvalidMeasureCombinationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.InvalidMeasureCombinationHelper.type ();
  }

}
