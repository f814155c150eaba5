/*
 * Holder for a one-dimensional array of ScenarioSecDefnForUser used as an out or inout argument.
 * Encoding, decoding and the TypeCode all come from ScenarioSecDefnForUserSeqHelper, and _read
 * replaces the whole array.
 */
package com.lorrerio.DataServices;

	/**
     *Scenario permission for user structure
     */
public final class ScenarioSecDefnForUserSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ScenarioSecDefnForUser value[] = null;

  public ScenarioSecDefnForUserSeqHolder ()
  {
  }

  public ScenarioSecDefnForUserSeqHolder (ScenarioSecDefnForUser[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScenarioSecDefnForUserSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScenarioSecDefnForUserSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScenarioSecDefnForUserSeqHelper.type ();
  }

}
