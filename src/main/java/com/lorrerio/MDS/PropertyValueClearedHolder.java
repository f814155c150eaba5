/*
 * Holds a PropertyValueCleared in a mutable field for out or inout parameters. _read, _write and
 * _type delegate to PropertyValueClearedHelper, so a reason given at construction does not survive
 * the round trip.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyValueClearedHolder
         implements Streamable
{
  public PropertyValueCleared value;

  public PropertyValueClearedHolder()
  {
  }

  public PropertyValueClearedHolder(PropertyValueCleared initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = PropertyValueClearedHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PropertyValueClearedHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return PropertyValueClearedHelper.type();
  }
}
