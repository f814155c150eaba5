/*
 * Streamable box for one EdgeDetails record; reading, writing and type lookup are all handed to
 * EdgeDetailsHelper.
 */
package com.lorrerio.ViewContext;

/**
* Types of EdgeDetails & their List
*/

public final class EdgeDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _read replaces the reference rather than updating
   * the old record.
   */
  public com.lorrerio.ViewContext.EdgeDetails value = null;

  public EdgeDetailsHolder ()
  {
  }

  public EdgeDetailsHolder (com.lorrerio.ViewContext.EdgeDetails initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.EdgeDetailsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.EdgeDetailsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.EdgeDetailsHelper.type ();
  }

}
