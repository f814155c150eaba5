/*
 * Encodes and decodes the eleven-member ScriptInformation struct. write puts the eight text fields
 * out as wide strings, then outputStatus as a boolean, then scope through ScriptScopeHelper and
 * the measure codes through MeasureCodeListHelper. read takes them back in exactly that order,
 * because the stream carries no field names. type() builds a struct TypeCode listing the same
 * members in the same order, and insert and extract move the encoding through an Any.
 */
package com.lorrerio.UQCService.UQubePackage;

import com.lorrerio.UQCService.MeasureCodeListHelper;

/**
 * Generated from IDL definition of struct "ScriptInformation"
 */

public final class ScriptInformationHelper
{
  /**
   * Set on the first type() call and reused afterwards, so the ORB is initialised only for that
   * first build.
   */
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, com.lorrerio.UQCService.UQubePackage.ScriptInformation that)
  {
    org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
    write(out,that);
    // The Any takes its value from the freshly written bytes and is tagged with the struct
    // TypeCode.
    any.read_value(out.create_input_stream(),type());
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptInformation extract(org.omg.CORBA.Any any)
  {
    // An Any of any other type raises BAD_OPERATION before any byte is read.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members=new org.omg.CORBA.StructMember[11];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "scriptId";
      // All eight text members use the wide string kind to match read_wstring and write_wstring
      // below; changing one here without changing the stream calls would make the TypeCode
      // disagree with the bytes.
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "scriptTitle";
      members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      members[2] = new org.omg.CORBA.StructMember();
      members[2].name = "type";
      members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      members[3] = new org.omg.CORBA.StructMember();
      members[3].name = "language";
      members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      members[4] = new org.omg.CORBA.StructMember();
      members[4].name = "author";
      members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      members[5] = new org.omg.CORBA.StructMember();
      members[5].name = "creationDate";
      members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      members[6] = new org.omg.CORBA.StructMember();
      members[6].name = "modificationDate";
      members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      members[7] = new org.omg.CORBA.StructMember();
      members[7].name = "description";
      members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      members[8] = new org.omg.CORBA.StructMember();
      members[8].name = "outputStatus";
      members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      members[9] = new org.omg.CORBA.StructMember();
      members[9].name = "scope";
      members[9].type = ScriptScopeHelper.type();
      members[10] = new org.omg.CORBA.StructMember();
      members[10].name = "ComputedMeasureCodes";
      members[10].type = MeasureCodeListHelper.type();
      // The array order is the struct order; for example, index 8 must stay outputStatus, which is
      // the ninth value read.
      typeCode = orb.create_struct_tc(id(),"ScriptInformation",members);
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:UQCService/UQube/ScriptInformation:1.0";
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptInformation read(org.omg.CORBA.portable.InputStream in)
  {
    com.lorrerio.UQCService.UQubePackage.ScriptInformation result=new com.lorrerio.UQCService.UQubePackage.ScriptInformation();
    // Each read must mirror the write at the same position; reading scope before outputStatus, for
    // example, would shift every later field.
    result.scriptId=in.read_wstring();
    result.scriptTitle=in.read_wstring();
    result.type=in.read_wstring();
    result.language=in.read_wstring();
    result.author=in.read_wstring();
    result.creationDate=in.read_wstring();
    result.modificationDate=in.read_wstring();
    result.description=in.read_wstring();
    result.outputStatus=in.read_boolean();
    result.scope=ScriptScopeHelper.read(in);
    result.ComputedMeasureCodes=MeasureCodeListHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.UQCService.UQubePackage.ScriptInformation s)
  {
    out.write_wstring(s.scriptId);
    out.write_wstring(s.scriptTitle);
    out.write_wstring(s.type);
    out.write_wstring(s.language);
    out.write_wstring(s.author);
    out.write_wstring(s.creationDate);
    out.write_wstring(s.modificationDate);
    out.write_wstring(s.description);
    // outputStatus is the only primitive member, so unlike the reference fields it always has a
    // value, which is false on a struct built with the no-argument constructor.
    out.write_boolean(s.outputStatus);
    ScriptScopeHelper.write(out,s.scope);
    MeasureCodeListHelper.write(out,s.ComputedMeasureCodes);
  }

}
