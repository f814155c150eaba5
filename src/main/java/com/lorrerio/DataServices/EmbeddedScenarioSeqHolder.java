/*
 * Wraps an int array for use as an out or inout CORBA argument; EmbeddedScenarioSeqHelper marshals
 * it and supplies its TypeCode, and value stays null until a constructor sets it or _read replaces
 * it.
 */
package com.lorrerio.DataServices;

public final class EmbeddedScenarioSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public EmbeddedScenarioSeqHolder ()
  {
  }

  public EmbeddedScenarioSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EmbeddedScenarioSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EmbeddedScenarioSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return EmbeddedScenarioSeqHelper.type ();
  }

}
