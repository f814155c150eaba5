/*
 * Marshals CMQAddParentOfMemListCommand_ values under the alias type CMQAddParentOfMemListCommand.
 * read and write pass straight through to CMQAddParentOfMemListCommand_Helper, so the alias and
 * the struct produce the same bytes on the wire and differ only in type code and repository id.
 * insert and extract move a value through a CORBA Any that is tagged with the alias type code,
 * which type() builds on first use.
 */
package com.lorrerio.MQP;

public final class CMQAddParentOfMemListCommandHelper
{
  /**
   * Cached alias type code, null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddParentOfMemListCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddParentOfMemListCommand_ extract(org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Reached when the Any holds an unrelated type; nothing is read from it in that case.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = 
orb.create_alias_tc(com.lorrerio.MQP.CMQAddParentOfMemListCommandHelper.id(), "CMQAddParentOfMemListCommand", com.lorrerio.MQP.CMQAddParentOfMemListCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddParentOfMemListCommand:1.0";
  }

  public static com.lorrerio.MQP.CMQAddParentOfMemListCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddParentOfMemListCommand_ value = null;
    // No alias-specific data is read, because an alias adds nothing to the encoding of the type it
    // names.
    value = com.lorrerio.MQP.CMQAddParentOfMemListCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddParentOfMemListCommand_ value)
  {
    com.lorrerio.MQP.CMQAddParentOfMemListCommand_Helper.write (ostream, value);
  }

}
