/*
 * Holds an array of longs in a public mutable field for CORBA streaming; _read replaces the array
 * with whatever UserIDSeqHelper decodes, and _write and _type defer to that helper as well.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserIDSeqHolder implements Streamable
{
  public long[] value;

  public UserIDSeqHolder()
  {
  }


  public UserIDSeqHolder(long[] value)
  {
    this.value = value;
  }


  public void _read(InputStream in)
  {
    value = UserIDSeqHelper.read(in);
  }


  public void _write(OutputStream out)
  {
    UserIDSeqHelper.write(out, value);
  }


  public TypeCode _type()
  {
    return UserIDSeqHelper.type();
  }
}
