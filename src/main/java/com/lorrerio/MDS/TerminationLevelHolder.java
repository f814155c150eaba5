package com.lorrerio.MDS;

/**
 * A set of hierarchy+upper_level to which a node can get terminated and the
 * lower level upto where the subtree has to be deleted.
 * 
 */
final public class TerminationLevelHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries a TerminationLevel for out and inout parameters; _read replaces it with a newly built
   * struct rather than filling in the existing one.
   */
  public TerminationLevel value;
  
  public TerminationLevelHolder()
    {
    }
  
  public TerminationLevelHolder(TerminationLevel initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TerminationLevelHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TerminationLevelHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TerminationLevelHelper.type();
  }

}
