/*
 * Holds one InvalidLevelCombination in a mutable Streamable so it can be returned through an out
 * or inout parameter. Its marshalling and TypeCode are delegated to InvalidLevelCombinationHelper.
 */
package com.lorrerio.ViewContext;

public final class InvalidLevelCombinationHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.InvalidLevelCombination value = null;

  public InvalidLevelCombinationHolder ()
  {
  }

  public InvalidLevelCombinationHolder (com.lorrerio.ViewContext.InvalidLevelCombination initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a freshly read object and drops whatever value held before.
    value = com.lorrerio.ViewContext.InvalidLevelCombinationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.InvalidLevelCombinationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.InvalidLevelCombinationHelper.type ();
  }

}
