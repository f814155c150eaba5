package com.lorrerio.MQP;

/**
 * Lets a CMQCommandData_ be passed as an out or inout CORBA parameter, with all I/O delegated to
 * the struct helper.
 */
public final class CMQCommandData_Holder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.CMQCommandData_ value = null;

  public CMQCommandData_Holder ()
  {
  }

  public CMQCommandData_Holder (com.lorrerio.MQP.CMQCommandData_ initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded instance.
    value = com.lorrerio.MQP.CMQCommandData_Helper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.CMQCommandData_Helper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.CMQCommandData_Helper.type ();
  }

}
