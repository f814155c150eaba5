/*
 * Marshals MQCommand_ values under the alias type CMQCommand. Unlike the other alias helpers, it
 * names a type whose struct helper is MQCommand_Helper, and read and write delegate to that helper
 * unchanged. insert and extract wrap a value in a CORBA Any tagged with the alias type code, which
 * is built once in type().
 */
package com.lorrerio.MQP;

public final class CMQCommandHelper
{
  /**
   * Cached alias type code, null until first requested.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any a, com.lorrerio.MQP.MQCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.MQCommand_ extract(org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Raised when the Any's type is neither this alias nor the type it names.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias wraps MQCommand_Helper's type code, so building this one also builds that one.
      typeCode_ = 
orb.create_alias_tc(com.lorrerio.MQP.CMQCommandHelper.id(), "CMQCommand", com.lorrerio.MQP.MQCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQCommand:1.0";
  }

  public static com.lorrerio.MQP.MQCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.MQCommand_ value = null;
    // Straight delegation, since the alias does not change the encoding.
    value = com.lorrerio.MQP.MQCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.MQCommand_ value)
  {
    com.lorrerio.MQP.MQCommand_Helper.write (ostream, value);
  }

}
