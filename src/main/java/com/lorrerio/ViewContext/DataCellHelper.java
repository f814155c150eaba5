/*
 * Marshals DataCell structs to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. read and write walk the eight fields in one fixed order: value, attributes,
 * pos, isDirty, fromBase, cellType, securityInfo, constraintInfo. The TypeCode lists its members
 * in that order too. The stream carries no field names, so any reordering in one place must be
 * repeated in the other two. Nested fields are delegated to their own helpers.
 */
package com.lorrerio.ViewContext;

public final class DataCellHelper
{
  /**
   * Cached struct TypeCode, built on the first type() call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, com.lorrerio.ViewContext.DataCell that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // The Any reads back the marshalled bytes under this struct's TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static com.lorrerio.ViewContext.DataCell extract(org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode is not equivalent to DataCell's with BAD_OPERATION.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Building this TypeCode also calls type() on each nested helper, so their TypeCodes exist
      // before this one.
      typeCode_ = orb.create_struct_tc(id(), "DataCell", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "value",
            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "attributes",
            com.lorrerio.ViewContext.AttributeListHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "pos",
            com.lorrerio.ViewContext.CoordinateHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "isDirty",
            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "fromBase",
            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "cellType",
            com.lorrerio.ViewContext.CELLTYPEHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "securityInfo",
            com.lorrerio.ViewContext.SECURITY_INFOHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "constraintInfo",
            com.lorrerio.ViewContext.CONSTRAINTS_INFOHelper.type (),
            null)
        });
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:ViewContext/DataCell:1.0";
  }

  public static com.lorrerio.ViewContext.DataCell read(org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default DataCell and fills each field in wire order.
    com.lorrerio.ViewContext.DataCell value = new com.lorrerio.ViewContext.DataCell ();
    value.value = istream.read_wstring();
    value.attributes = com.lorrerio.ViewContext.AttributeListHelper.read (istream);
    value.pos = com.lorrerio.ViewContext.CoordinateHelper.read (istream);
    value.isDirty = istream.read_boolean();
    value.fromBase = istream.read_boolean();
    value.cellType = com.lorrerio.ViewContext.CELLTYPEHelper.read (istream);
    // securityInfo is read as a short through its alias helper.
    value.securityInfo = com.lorrerio.ViewContext.SECURITY_INFOHelper.read (istream);
    value.constraintInfo = com.lorrerio.ViewContext.CONSTRAINTS_INFOHelper.read (istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.DataCell value)
  {
    // No repository ID is written for a struct, unlike the exception helpers; the first bytes are
    // the value string.
    ostream.write_wstring(value.value);
    com.lorrerio.ViewContext.AttributeListHelper.write (ostream, value.attributes);
    com.lorrerio.ViewContext.CoordinateHelper.write (ostream, value.pos);
    ostream.write_boolean(value.isDirty);
    ostream.write_boolean(value.fromBase);
    com.lorrerio.ViewContext.CELLTYPEHelper.write (ostream, value.cellType);
    com.lorrerio.ViewContext.SECURITY_INFOHelper.write (ostream, value.securityInfo);
    com.lorrerio.ViewContext.CONSTRAINTS_INFOHelper.write (ostream, value.constraintInfo);
  }

}
