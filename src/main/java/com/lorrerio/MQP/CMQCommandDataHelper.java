/*
 * Marshals CMQCommandData_ values under the alias type CMQCommandData. read and write delegate to
 * CMQCommandData_Helper, so the alias and the struct share one encoding. insert and extract carry
 * the value in a CORBA Any tagged with the alias type code, which type() builds once.
 */
package com.lorrerio.MQP;

public final class CMQCommandDataHelper
{
  /**
   * Alias type code, created on the first type() call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any a, com.lorrerio.MQP.CMQCommandData_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQCommandData_ extract(org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Raised when the Any holds some unrelated type.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = 
orb.create_alias_tc(com.lorrerio.MQP.CMQCommandDataHelper.id(), "CMQCommandData", com.lorrerio.MQP.CMQCommandData_Helper.type());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQCommandData:1.0";
  }

  public static com.lorrerio.MQP.CMQCommandData_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQCommandData_ value = null;
    // No extra data for the alias, so the struct helper does all the work.
    value = com.lorrerio.MQP.CMQCommandData_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQCommandData_ value)
  {
    com.lorrerio.MQP.CMQCommandData_Helper.write (ostream, value);
  }

}
