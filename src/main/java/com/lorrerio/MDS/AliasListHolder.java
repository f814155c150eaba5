/*
 * Holds a DimensionAlias array for out and inout parameters, reading, writing and describing it
 * through AliasListHelper.
 */
package com.lorrerio.MDS;

public final class AliasListHolder implements org.omg.CORBA.portable.Streamable
{
  public DimensionAlias value[] = null;

  public AliasListHolder ()
  {
  }

  public AliasListHolder (DimensionAlias[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the array read from the stream, replacing any array held before.
    value = AliasListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AliasListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AliasListHelper.type ();
  }

}
