/*
 * Streamable box holding an array of ModelConfig for parameters passed by reference;
 * ModelConfigListHelper does the reading, writing and type code.
 */
package com.lorrerio.Framework;

public final class ModelConfigListHolder implements org.omg.CORBA.portable.Streamable
{
  public ModelConfig value[] = null;

  public ModelConfigListHolder ()
  {
  }

  public ModelConfigListHolder (ModelConfig[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a freshly read one.
    value = ModelConfigListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ModelConfigListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ModelConfigListHelper.type ();
  }

}
