package com.lorrerio.MDS;

/**
 * This exception indicates that there are No Valid Levels to which the Lower Level attribute can be cleared.
 * 
 */
final public class ValidLevelsClearedHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries this exception for out and inout parameters; reading yields a fresh instance without
   * reason text, because only the id is sent.
   */
  public ValidLevelsCleared value;
  
  public ValidLevelsClearedHolder()
    {
    }
  
  public ValidLevelsClearedHolder(ValidLevelsCleared initial)
    {
      value = initial;
    }
  
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ValidLevelsClearedHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ValidLevelsClearedHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ValidLevelsClearedHelper.type();
  }

}
