/*
 * Carries an MRStatus array as a Streamable object: _read replaces the held array with what
 * MRStatusSequenceHelper reads, while _write and _type pass straight to that same helper.
 */
package com.lorrerio.DataServices;

public final class MRStatusSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.DataServices.MRStatus[] value;

  public MRStatusSequenceHolder()
  {
  }

  public MRStatusSequenceHolder(com.lorrerio.DataServices.MRStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.DataServices.MRStatusSequenceHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.MRStatusSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.lorrerio.DataServices.MRStatusSequenceHelper.type ();
  }

}
