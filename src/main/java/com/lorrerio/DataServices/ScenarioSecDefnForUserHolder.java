/*
 * Holder that lets a ScenarioSecDefnForUser travel as an out or inout argument. _read overwrites
 * value with a newly decoded struct, and _write and _type defer to ScenarioSecDefnForUserHelper.
 */
package com.lorrerio.DataServices;

	/**
     *Scenario permission for user structure
     */
public final class ScenarioSecDefnForUserHolder implements org.omg.CORBA.portable.Streamable
{
  public ScenarioSecDefnForUser value = null;

  public ScenarioSecDefnForUserHolder ()
  {
  }

  public ScenarioSecDefnForUserHolder (ScenarioSecDefnForUser initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScenarioSecDefnForUserHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScenarioSecDefnForUserHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScenarioSecDefnForUserHelper.type ();
  }

}
