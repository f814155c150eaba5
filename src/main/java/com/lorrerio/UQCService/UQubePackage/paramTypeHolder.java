/*
 * Holds one paramType in a public mutable field for out or inout arguments, delegating encoding
 * and the TypeCode to paramTypeHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class paramTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UQCService.UQubePackage.paramType value = null;

  public paramTypeHolder ()
  {
  }

  public paramTypeHolder (com.lorrerio.UQCService.UQubePackage.paramType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.UQCService.UQubePackage.paramTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws NullPointerException inside paramTypeHelper.write, which calls value()
    // on it.
    com.lorrerio.UQCService.UQubePackage.paramTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.UQubePackage.paramTypeHelper.type ();
  }

}
