/*
 * Holds one DimensionAlias for CORBA out and inout parameters. Each of its three Streamable
 * methods hands off to DimensionAliasHelper, and value stays null until it is assigned or read.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DimensionAliasHolder implements Streamable
{
  public DimensionAlias value = null;

  public DimensionAliasHolder ()
  {
  }

  public DimensionAliasHolder (DimensionAlias initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = DimensionAliasHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    DimensionAliasHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return DimensionAliasHelper.type ();
  }

}
