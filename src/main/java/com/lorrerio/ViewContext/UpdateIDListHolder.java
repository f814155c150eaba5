package com.lorrerio.ViewContext;

/**
 * Streamable holder for a String array; reading, writing and the type code all come from
 * UpdateIDListHelper.
 */
public final class UpdateIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public UpdateIDListHolder ()
  {
  }

  public UpdateIDListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces value as a whole.
    value = UpdateIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UpdateIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UpdateIDListHelper.type ();
  }

}
