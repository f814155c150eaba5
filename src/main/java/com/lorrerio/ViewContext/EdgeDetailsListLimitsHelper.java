/*
 * Converts EdgeDetailsListLimits records to and from CORBA streams and Any values. The EdgeDetails
 * array goes through EdgeDetailsListHelper, and each of the four movement flags goes through
 * NAVIGATEHelper. read, write and the struct type code share one field order: the list first, then
 * left, right, up and down. Because all four flags use the same encoding, swapping two of them in
 * one place but not the others would silently exchange their values.
 */
package com.lorrerio.ViewContext;

/**
* Types of EdgeDetails & their List
*/

public final class EdgeDetailsListLimitsHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.EdgeDetailsListLimits that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.EdgeDetailsListLimits extract (org.omg.CORBA.Any a)
  {
    // Any contents of a different type raise BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily and cached; the NAVIGATE type code appears four times, once for each flag.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.ViewContext.EdgeDetailsListLimitsHelper.id (), "EdgeDetailsListLimits", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "edgeDetailsList",
            com.lorrerio.ViewContext.EdgeDetailsListHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "moveLeft",
            com.lorrerio.ViewContext.NAVIGATEHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "moveRight",
            com.lorrerio.ViewContext.NAVIGATEHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "moveUp",
            com.lorrerio.ViewContext.NAVIGATEHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "moveDown",
            com.lorrerio.ViewContext.NAVIGATEHelper.type (),
            null)
         }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ViewContext/EdgeDetailsListLimits:1.0";
  }

  public static com.lorrerio.ViewContext.EdgeDetailsListLimits read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order into a fresh record; an error in a nested read ends the call
    // without returning a partial record.
    com.lorrerio.ViewContext.EdgeDetailsListLimits value = new com.lorrerio.ViewContext.EdgeDetailsListLimits ();
    value.edgeDetailsList = com.lorrerio.ViewContext.EdgeDetailsListHelper.read (istream);
    value.moveLeft = com.lorrerio.ViewContext.NAVIGATEHelper.read (istream);
    value.moveRight = com.lorrerio.ViewContext.NAVIGATEHelper.read (istream);
    value.moveUp = com.lorrerio.ViewContext.NAVIGATEHelper.read (istream);
    value.moveDown = com.lorrerio.ViewContext.NAVIGATEHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.EdgeDetailsListLimits value)
  {
    // Must stay in step with read: the list, then left, right, up, down.
    com.lorrerio.ViewContext.EdgeDetailsListHelper.write (ostream, value.edgeDetailsList);
    com.lorrerio.ViewContext.NAVIGATEHelper.write (ostream, value.moveLeft);
    com.lorrerio.ViewContext.NAVIGATEHelper.write (ostream, value.moveRight);
    com.lorrerio.ViewContext.NAVIGATEHelper.write (ostream, value.moveUp);
    com.lorrerio.ViewContext.NAVIGATEHelper.write (ostream, value.moveDown);
  }

}
