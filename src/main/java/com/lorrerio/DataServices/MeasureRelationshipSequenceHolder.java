/*
 * Holds an array of MeasureRelationship for CORBA out and inout parameters. Reading replaces the
 * whole array with MeasureRelationshipSequenceHelper's result, and that helper also does the
 * writing and supplies the type code. value stays null until it is set.
 */
package com.lorrerio.DataServices;

public final class MeasureRelationshipSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public MeasureRelationship value[] = null;

  public MeasureRelationshipSequenceHolder ()
  {
  }

  public MeasureRelationshipSequenceHolder (MeasureRelationship[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeasureRelationshipSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeasureRelationshipSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeasureRelationshipSequenceHelper.type ();
  }

}
