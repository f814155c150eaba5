/*
 * Holder letting a ScenarioReplayMode be returned through an out or inout argument. All streaming
 * and the TypeCode are delegated to ScenarioReplayModeHelper, and value starts null.
 */
package com.lorrerio.DataServices;

public final class ScenarioReplayModeHolder implements org.omg.CORBA.portable.Streamable
{
  public ScenarioReplayMode value = null;

  public ScenarioReplayModeHolder ()
  {
  }

  public ScenarioReplayModeHolder (ScenarioReplayMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScenarioReplayModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScenarioReplayModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScenarioReplayModeHelper.type ();
  }

}
