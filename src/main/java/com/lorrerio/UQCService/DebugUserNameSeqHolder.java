/*
 * CORBA out/inout carrier for a String array: _read and _write delegate to DebugUserNameSeqHelper,
 * and the no-argument constructor leaves value null until the caller or _read sets it.
 */
package com.lorrerio.UQCService;

/**
* The DebugUserNameSeqHolder
*
*/
public final class DebugUserNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public DebugUserNameSeqHolder ()
  {
  }
  public DebugUserNameSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DebugUserNameSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DebugUserNameSeqHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DebugUserNameSeqHelper.type ();
  }

}
