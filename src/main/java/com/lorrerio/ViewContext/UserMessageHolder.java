package com.lorrerio.ViewContext;

/**
 * Streamable holder for one UserMessage; every operation is delegated to UserMessageHelper.
 */
public final class UserMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public UserMessage value = null;

  public UserMessageHolder ()
  {
  }

  public UserMessageHolder (UserMessage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserMessageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writing before value is set fails, because UserMessageHelper.write reads the fields of value
    // directly.
    UserMessageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserMessageHelper.type ();
  }

}
