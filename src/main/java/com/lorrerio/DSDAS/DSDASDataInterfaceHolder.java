/*
 * Holds a DSDASDataInterface reference for out and inout use. Reading, writing and the typecode
 * all go through DSDASDataInterfaceHelper.
 */
package com.lorrerio.DSDAS;

public final class DSDASDataInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public DSDASDataInterface value = null;

  public DSDASDataInterfaceHolder ()
  {
  }

  public DSDASDataInterfaceHolder (DSDASDataInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DSDASDataInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DSDASDataInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DSDASDataInterfaceHelper.type ();
  }

}
