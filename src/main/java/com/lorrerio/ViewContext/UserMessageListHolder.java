package com.lorrerio.ViewContext;

/**
 * Streamable holder for an array of UserMessage; reading, writing and the type code are supplied
 * by UserMessageListHelper.
 */
public final class UserMessageListHolder implements org.omg.CORBA.portable.Streamable
{
  public UserMessage value[] = null;

  public UserMessageListHolder ()
  {
  }

  public UserMessageListHolder (UserMessage[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces value, and the previous array is not reused.
    value = UserMessageListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserMessageListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserMessageListHelper.type ();
  }

}
