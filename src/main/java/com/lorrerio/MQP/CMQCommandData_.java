/*
 * Pairs a name with a CORBA Any payload, so one record can carry a value of any IDL type together
 * with its type code.
 */
package com.lorrerio.MQP;

public final class CMQCommandData_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQCommandData_:1.0";
  public String name = null;
  public org.omg.CORBA.Any data = null;
  /**
   * Leaves name and data null until set or read.
   */
  public CMQCommandData_ ()
  {
  } // ctor

  public CMQCommandData_ (String _name, org.omg.CORBA.Any _data)
  {
    name = _name;
    data = _data;
  } // ctor

} // class CMQCommandData_
