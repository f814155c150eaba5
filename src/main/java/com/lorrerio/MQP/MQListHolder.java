/*
 * Streamable holder for a MemberQueryInfo array. _read replaces value with the array MQListHelper
 * decodes, _write passes the current array to the same helper, and _type reports that helper's
 * TypeCode.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class MQListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.MemberQueryInfo[] value = null;

  public MQListHolder()
  {
  }

  public MQListHolder(com.lorrerio.MQP.MemberQueryInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MQListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MQListHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.lorrerio.MQP.MQListHelper.type();
  }

}
