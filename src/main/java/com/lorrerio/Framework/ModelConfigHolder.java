/*
 * Streamable box for one ModelConfig passed by reference; _read, _write and _type delegate to
 * ModelConfigHelper.
 */
package com.lorrerio.Framework;

public final class ModelConfigHolder implements org.omg.CORBA.portable.Streamable
{
  public ModelConfig value = null;

  public ModelConfigHolder ()
  {
  }

  public ModelConfigHolder (ModelConfig initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ModelConfigHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads its mId field directly.
    ModelConfigHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ModelConfigHelper.type ();
  }

}
