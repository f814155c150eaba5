/*
 * Holder for an array of ScenarioNode used as an out or inout argument. Streaming and the TypeCode
 * come from ScenarioNodeSeqHelper, and _read replaces value with a freshly read array.
 */
package com.lorrerio.DataServices;

public final class ScenarioNodeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ScenarioNode value[] = null;

  public ScenarioNodeSeqHolder ()
  {
  }

  public ScenarioNodeSeqHolder (ScenarioNode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScenarioNodeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScenarioNodeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScenarioNodeSeqHelper.type ();
  }

}
