/*
 * Wraps one MeasureRelationship as a CORBA Streamable so it can be an out or inout argument. _read
 * stores the new record built by MeasureRelationshipHelper.read, and _write and _type delegate to
 * the same helper.
 */
package com.lorrerio.DataServices;

public final class MeasureRelationshipHolder implements org.omg.CORBA.portable.Streamable
{
  public MeasureRelationship value = null;

  public MeasureRelationshipHolder ()
  {
  }

  public MeasureRelationshipHolder (MeasureRelationship initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeasureRelationshipHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeasureRelationshipHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeasureRelationshipHelper.type ();
  }

}
