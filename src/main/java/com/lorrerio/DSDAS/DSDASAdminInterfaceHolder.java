/*
 * Lets a DSDASAdminInterface reference travel as an out or inout argument. It streams through
 * DSDASAdminInterfaceHelper, so a null value and a stub value follow the helper's rules.
 */
package com.lorrerio.DSDAS;

public final class DSDASAdminInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public DSDASAdminInterface value = null;

  public DSDASAdminInterfaceHolder ()
  {
  }

  public DSDASAdminInterfaceHolder (DSDASAdminInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DSDASAdminInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DSDASAdminInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DSDASAdminInterfaceHelper.type ();
  }

}
