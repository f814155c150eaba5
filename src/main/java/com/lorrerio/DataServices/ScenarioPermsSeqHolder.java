/*
 * Carries a byte array of scenario permissions as an out or inout argument, with reading, writing
 * and the TypeCode supplied by ScenarioPermsSeqHelper; value is null until set.
 */
package com.lorrerio.DataServices;

/**
     *Sequence of scenario permissions
     */
public final class ScenarioPermsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public ScenarioPermsSeqHolder ()
  {
  }

  public ScenarioPermsSeqHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScenarioPermsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScenarioPermsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScenarioPermsSeqHelper.type ();
  }

}
