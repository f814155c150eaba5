/*
 * Holds an XMLParseError for CORBA parameters, delegating to XMLParseErrorHelper; because write
 * emits only the id, _write works even while value is null.
 */
package com.lorrerio.MDS;

public final class XMLParseErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.XMLParseError  value = null;

  public XMLParseErrorHolder ()
  {
  }

  public XMLParseErrorHolder (com.lorrerio.MDS.XMLParseError  initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.lorrerio.MDS.XMLParseErrorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
	com.lorrerio.MDS.XMLParseErrorHelper.write (out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.XMLParseErrorHelper.type ();
  }

}
