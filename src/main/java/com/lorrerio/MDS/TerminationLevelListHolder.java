/*
 * Wraps an array of TerminationLevel as a Streamable; encoding, decoding and the TypeCode all come
 * from TerminationLevelListHelper.
 */
package com.lorrerio.MDS;

/**
 * Holds an array of TerminationLevel structure
 * 
 */
final public class TerminationLevelListHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with whatever
   * TerminationLevelListHelper.read returns.
   */
  public TerminationLevel[] value;
  
  public TerminationLevelListHolder()
    {
    }
  
  public TerminationLevelListHolder(TerminationLevel[] initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TerminationLevelListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TerminationLevelListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TerminationLevelListHelper.type();
  }

}
