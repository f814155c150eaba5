/*
 * Holds one GenericViewException for ORB in/out parameters. _read replaces value after the helper
 * has checked the repository id, and _write and _type delegate to GenericViewExceptionHelper.
 */
package com.lorrerio.ViewContext;

public final class GenericViewExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public GenericViewException value = null;

  public GenericViewExceptionHolder ()
  {
  }

  public GenericViewExceptionHolder (GenericViewException initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GenericViewExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GenericViewExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GenericViewExceptionHelper.type ();
  }

} // class GenericViewExceptionHolder
