/*
 * Holder for a two-level array of ScenarioSecDefnForUser, a sequence of sequences, passed as an
 * out or inout argument. ScenarioSecDefnForUserSeqSeqHelper does the streaming and supplies the
 * TypeCode, and _read replaces value with the decoded outer array.
 */
package com.lorrerio.DataServices;

	/**
     *Scenario permission for user structure
     */
public final class ScenarioSecDefnForUserSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ScenarioSecDefnForUser value[][] = null;

  public ScenarioSecDefnForUserSeqSeqHolder ()
  {
  }

  public ScenarioSecDefnForUserSeqSeqHolder (ScenarioSecDefnForUser[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScenarioSecDefnForUserSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ScenarioSecDefnForUserSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScenarioSecDefnForUserSeqSeqHelper.type ();
  }

}
