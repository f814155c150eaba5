/*
 * Carries one InvalidMemberCombination in a mutable Streamable for out and inout parameters.
 * Marshalling and the TypeCode come from InvalidMemberCombinationHelper.
 */
package com.lorrerio.ViewContext;

public final class InvalidMemberCombinationHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.InvalidMemberCombination value = null;

  public InvalidMemberCombinationHolder ()
  {
  }

  public InvalidMemberCombinationHolder (com.lorrerio.ViewContext.InvalidMemberCombination initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly read instance.
    value = com.lorrerio.ViewContext.InvalidMemberCombinationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.InvalidMemberCombinationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.InvalidMemberCombinationHelper.type ();
  }

}
