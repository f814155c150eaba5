package com.lorrerio.MQP;

/**
 * Lets a CMQAddSiblingsCommand_ be passed as an out or inout CORBA parameter, delegating encoding,
 * decoding and type reporting to the struct helper.
 */
public final class CMQAddSiblingsCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.CMQAddSiblingsCommand_ value = null;

  public CMQAddSiblingsCommand_Holder ()
  {
  }

  public CMQAddSiblingsCommand_Holder (com.lorrerio.MQP.CMQAddSiblingsCommand_ initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded instance.
    value = com.lorrerio.MQP.CMQAddSiblingsCommand_Helper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.CMQAddSiblingsCommand_Helper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.CMQAddSiblingsCommand_Helper.type ();
  }

}
