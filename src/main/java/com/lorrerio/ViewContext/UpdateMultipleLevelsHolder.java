package com.lorrerio.ViewContext;

/**
 * Streamable holder that carries an UpdateMultipleLevels exception; each method forwards to
 * UpdateMultipleLevelsHelper.
 */
public final class UpdateMultipleLevelsHolder implements org.omg.CORBA.portable.Streamable
{
  public UpdateMultipleLevels value = null;

  public UpdateMultipleLevelsHolder ()
  {
  }

  public UpdateMultipleLevelsHolder (UpdateMultipleLevels initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance decoded from the stream.
    value = UpdateMultipleLevelsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails here, because the helper reads value.reason.
    UpdateMultipleLevelsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UpdateMultipleLevelsHelper.type ();
  }

}
