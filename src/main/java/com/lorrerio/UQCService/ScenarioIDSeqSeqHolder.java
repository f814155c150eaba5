/*
 * Carries a two-dimensional long array as an out or inout argument, delegating reading, writing
 * and type lookup to the nested sequence helper.
 */
package com.lorrerio.UQCService;

public final class ScenarioIDSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[][] = null;

  public ScenarioIDSeqSeqHolder ()
  {
  }

  public ScenarioIDSeqSeqHolder (long[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces both array levels with newly decoded ones.
    value = com.lorrerio.UQCService.ScenarioIDSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.ScenarioIDSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.ScenarioIDSeqSeqHelper.type ();
  }

}
