/*
 * Marshals CMQAddSiblingsCommand_ values under the alias type CMQAddSiblingsCommand. read and
 * write pass through to CMQAddSiblingsCommand_Helper, giving the same encoding as the struct.
 * insert and extract carry the value in a CORBA Any labelled with the alias type code, which
 * type() creates once.
 */
package com.lorrerio.MQP;

public final class CMQAddSiblingsCommandHelper
{
  /**
   * Lazily created alias type code.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddSiblingsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddSiblingsCommand_ extract(org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // An Any of any other type is rejected without reading its contents.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = 
orb.create_alias_tc(com.lorrerio.MQP.CMQAddSiblingsCommandHelper.id(), "CMQAddSiblingsCommand", com.lorrerio.MQP.CMQAddSiblingsCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddSiblingsCommand:1.0";
  }

  public static com.lorrerio.MQP.CMQAddSiblingsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    // Delegates to the struct helper, since the alias shares its encoding.
    com.lorrerio.MQP.CMQAddSiblingsCommand_ value = null;
    value = com.lorrerio.MQP.CMQAddSiblingsCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddSiblingsCommand_ value)
  {
    com.lorrerio.MQP.CMQAddSiblingsCommand_Helper.write (ostream, value);
  }

}
