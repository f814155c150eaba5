/*
 * Holds a String array in a public mutable field for CORBA streaming; _read replaces it with the
 * array domainNameSequenceHelper decodes, and _write and _type also defer to that helper.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class domainNameSequenceHolder implements Streamable
{
  public String[] value;

  public domainNameSequenceHolder()
  {
  }


  public domainNameSequenceHolder(String[] value)
  {
    this.value = value;
  }


  public void _read(InputStream in)
  {
    value = domainNameSequenceHelper.read(in);
  }


  public void _write(OutputStream out)
  {
    domainNameSequenceHelper.write(out, value);
  }


  public TypeCode _type()
  {
    return domainNameSequenceHelper.type();
  }
}
