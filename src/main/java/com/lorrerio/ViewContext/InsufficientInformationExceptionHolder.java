/*
 * Mutable holder for an InsufficientInformationException, used for out or inout arguments. _read,
 * _write and _type all delegate to InsufficientInformationExceptionHelper, so the stream carries
 * the repository id and then the reason.
 */
package com.lorrerio.ViewContext;

public final class InsufficientInformationExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.InsufficientInformationException value = null;

  public InsufficientInformationExceptionHolder ()
  {
  }

  public InsufficientInformationExceptionHolder (com.lorrerio.ViewContext.InsufficientInformationException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.InsufficientInformationExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.InsufficientInformationExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.InsufficientInformationExceptionHelper.type ();
  }

}
