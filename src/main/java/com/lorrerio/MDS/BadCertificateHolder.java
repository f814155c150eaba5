/*
 * Holds a BadCertificate for out and inout parameters, handing reads, writes and the type code to
 * BadCertificateHelper.
 */
package com.lorrerio.MDS;

public final class BadCertificateHolder implements org.omg.CORBA.portable.Streamable
{
  public BadCertificate value = null;

  public BadCertificateHolder ()
  {
  }

  public BadCertificateHolder (BadCertificate initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance.
    value = BadCertificateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BadCertificateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BadCertificateHelper.type ();
  }

}
