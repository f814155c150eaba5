/*
 * Holds a byte array of per-user scenario permissions for out or inout parameters. _read, _write
 * and _type delegate to ScenarioPermsForUserSeqHelper, and _read swaps in a newly read array.
 */
package com.lorrerio.DataServices;

/**
     *Scenario permissions for a user
     */
public final class ScenarioPermsForUserSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public ScenarioPermsForUserSeqHolder ()
  {
  }

  public ScenarioPermsForUserSeqHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScenarioPermsForUserSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScenarioPermsForUserSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScenarioPermsForUserSeqHelper.type ();
  }

}
