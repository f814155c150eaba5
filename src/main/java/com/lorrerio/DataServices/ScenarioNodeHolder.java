/*
 * Holds one ScenarioNode so it can be passed as an out or inout CORBA argument. _read and _write
 * replace or emit value through ScenarioNodeHelper, and _type reports that helper's struct
 * TypeCode.
 */
package com.lorrerio.DataServices;

public final class ScenarioNodeHolder implements org.omg.CORBA.portable.Streamable
{
  public ScenarioNode value = null;

  public ScenarioNodeHolder ()
  {
  }

  public ScenarioNodeHolder (ScenarioNode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScenarioNodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScenarioNodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScenarioNodeHelper.type ();
  }

}
