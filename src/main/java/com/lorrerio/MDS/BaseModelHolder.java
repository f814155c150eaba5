/*
 * Holds a BaseModel in a public mutable field so it can be passed as an out or inout argument;
 * reading, writing and the type all go through BaseModelHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BaseModelHolder implements Streamable
{
  /**
   * Starts null, and _write hands whatever is here, null included, to BaseModelHelper.write.
   */
  public BaseModel value = null;

  public BaseModelHolder ()
  {
  }

  public BaseModelHolder (BaseModel initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    value = BaseModelHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    BaseModelHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return BaseModelHelper.type ();
  }

}
