/*
 * Holder that lets a String[] travel as an out or inout argument, as addScript's outUpdateIDs
 * does, with UpdateIDListHelper doing stream and TypeCode work.
 */
package com.lorrerio.UQCService;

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
