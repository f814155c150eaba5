/*
 * Holds a String array so it can be passed as an out or inout argument of the measure-code list
 * type, with all marshalling and type queries handled by MeasureCodeListHelper.
 */
package com.lorrerio.MetaDataExplorer;

import org.omg.CORBA.TypeCode;

public final class MeasureCodeListHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public MeasureCodeListHolder ()
  {
  }

  public MeasureCodeListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeasureCodeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeasureCodeListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MeasureCodeListHelper.type ();
  }

}
