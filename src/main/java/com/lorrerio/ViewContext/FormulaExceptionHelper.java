/*
 * Encodes and decodes FormulaException structs. The two metadata arrays go through
 * MetaInfoForRowAndColHelper, then the convert flag is written as a short and the cell address as
 * a wide string. read and write share this order, and the TypeCode cached by type lists the same
 * four members. insert and extract route values through an Any using these methods.
 */
package com.lorrerio.ViewContext;

public final class FormulaExceptionHelper
{
  /**
   * Filled lazily by type() and shared by insert, extract and the holder.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, FormulaException that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static FormulaException extract (org.omg.CORBA.Any any)
  {
    // An Any of any other type fails with BAD_OPERATION.
    if ( !any.type ().equivalent (type ()))
    throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [4];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "metaInfoForRow";
      _members[0].type = MetaInfoForRowAndColHelper.type ();

      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "metaInfoForCol";
      _members[1].type = MetaInfoForRowAndColHelper.type ();

      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "bConvertEdge";
      _members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short);

      _members[3] = new org.omg.CORBA.StructMember ();
      _members[3].name = "cellAddress";
      // cellAddress is a wide string, so read and write use read_wstring and write_wstring rather
      // than the narrow string calls.
      _members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

      typeCode_ = orb.create_struct_tc (id (),"FormulaException", _members);
    }

    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:ViewContext/FormulaException:1.0";
  }

  public static FormulaException read (org.omg.CORBA.portable.InputStream istream)
  {
    FormulaException value = new FormulaException ();
    // Row metadata comes before column metadata. Both use the same helper, so swapping these two
    // lines would raise no error and would only exchange the two arrays.
    value.metaInfoForRow = MetaInfoForRowAndColHelper.read (istream);
    value.metaInfoForCol = MetaInfoForRowAndColHelper.read (istream);
    value.bConvertEdge = istream.read_short ();
    value.cellAddress = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FormulaException value)
  {
    MetaInfoForRowAndColHelper.write (ostream, value.metaInfoForRow);
    MetaInfoForRowAndColHelper.write (ostream, value.metaInfoForCol);
    ostream.write_short (value.bConvertEdge);
    ostream.write_wstring (value.cellAddress);
  }

} // class FormulaExceptionHelper
