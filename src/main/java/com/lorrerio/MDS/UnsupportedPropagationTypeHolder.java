package com.lorrerio.MDS;

/**
 * This indicates if the propagation type that is specified as an input
 * param is not supported
 * 
 */
final public class UnsupportedPropagationTypeHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries this exception for out and inout parameters; _read expects the repository id first and
   * raises MARSHAL if it differs.
   */
  public UnsupportedPropagationType value;
  
  public UnsupportedPropagationTypeHolder()
    {
    }
  
  public UnsupportedPropagationTypeHolder(UnsupportedPropagationType initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = UnsupportedPropagationTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    UnsupportedPropagationTypeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UnsupportedPropagationTypeHelper.type();
  }

}
