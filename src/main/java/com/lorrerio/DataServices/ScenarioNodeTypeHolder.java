/*
 * Wraps a ScenarioNodeType for out or inout parameters, delegating reading, writing and TypeCode
 * lookup to ScenarioNodeTypeHelper; value stays null until assigned or read.
 */
package com.lorrerio.DataServices;

	/**
	 *Scenario Node types
	 */
public final class ScenarioNodeTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ScenarioNodeType value = null;

  public ScenarioNodeTypeHolder ()
  {
  }

  public ScenarioNodeTypeHolder (ScenarioNodeType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScenarioNodeTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScenarioNodeTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScenarioNodeTypeHelper.type ();
  }

}
