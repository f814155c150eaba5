/*
 * Holds an MDS_Events reference as an in/out parameter. _read and _write go through
 * MDS_EventsHelper, so a null reference read back stays null.
 */
package com.lorrerio.MDS;

public final class MDS_EventsHolder	implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.MDS_Events value = null;

  public MDS_EventsHolder ()
  {
  }

  public MDS_EventsHolder (final com.lorrerio.MDS.MDS_Events initial)
  {
    value = initial;
  }

  /**
   * A reference that is not already an MDS_Events is wrapped in a stub by the helper.
   */
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = com.lorrerio.MDS.MDS_EventsHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    com.lorrerio.MDS.MDS_EventsHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.MDS_EventsHelper.type ();
  }
}
