/*
 * Converts ExcelFormula values to and from the CORBA wire format and builds the struct TypeCode
 * that describes them. write and read handle the seven fields in one fixed order. Scalar fields
 * use the stream directly, and sequence fields go through their own sequence helpers. insert and
 * extract wrap write and read to move a value into or out of an Any. The TypeCode is built on the
 * first call to type and kept in a static field that insert, extract and the holder all reuse.
 */
package com.lorrerio.ViewContext;

public final class ExcelFormulaHelper
{
  /**
   * Cached TypeCode: null until type() first runs, then returned unchanged on every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, ExcelFormula that)
  {
    // Marshals the value into a fresh stream, then has the Any read it back tagged with this
    // struct's TypeCode, so the Any holds both the bytes and their type.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ExcelFormula extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any whose TypeCode differs from this struct's by throwing BAD_OPERATION before
    // any data is decoded.
    if ( !any.type ().equivalent (type ()))
    throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

      // The members are listed in the same order that read and write use, so the TypeCode
      // describes exactly the layout of the marshalled bytes.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [7];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "excelFormulaString";
      _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "arrExcelcells";
      _members[1].type = SeqStringHelper.type ();

      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "metsInfoForRow";
      _members[2].type = SeqMetaInfoForRowAndColHelper.type ();

      _members[3] = new org.omg.CORBA.StructMember ();
      _members[3].name = "metsInfoForCol";
      _members[3].type = SeqMetaInfoForRowAndColHelper.type ();

      _members[4] = new org.omg.CORBA.StructMember ();
      _members[4].name = "cellsInAnotherSheet";
      _members[4].type = SheetNamesAndCellsHelper.type ();

      _members[5] = new org.omg.CORBA.StructMember ();
      _members[5].name = "seqExternalRef";
      _members[5].type = SeqPairHelper.type ();

      _members[6] = new org.omg.CORBA.StructMember ();
      _members[6].name = "formulaType";
      _members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short);

      typeCode_ = orb.create_struct_tc (id (),"ExcelFormula", _members);
    }

    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:ViewContext/ExcelFormula:1.0";
  }

  public static ExcelFormula read (org.omg.CORBA.portable.InputStream istream)
  {
    ExcelFormula value = new ExcelFormula ();
    // Fields are read in exactly the order write emits them; reordering any line would shift every
    // field that follows it.
    value.excelFormulaString = istream.read_wstring ();
    value.arrExcelcells = SeqStringHelper.read (istream);
    value.metsInfoForRow = SeqMetaInfoForRowAndColHelper.read (istream);
    value.metsInfoForCol = SeqMetaInfoForRowAndColHelper.read (istream);
    value.cellsInAnotherSheet = SheetNamesAndCellsHelper.read (istream);
    value.seqExternalRef = SeqPairHelper.read (istream);
    value.formulaType = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExcelFormula value)
  {
    ostream.write_wstring (value.excelFormulaString);
    SeqStringHelper.write (ostream, value.arrExcelcells);
    SeqMetaInfoForRowAndColHelper.write (ostream, value.metsInfoForRow);
    SeqMetaInfoForRowAndColHelper.write (ostream, value.metsInfoForCol);
    SheetNamesAndCellsHelper.write (ostream, value.cellsInAnotherSheet);
    SeqPairHelper.write (ostream, value.seqExternalRef);
    ostream.write_short (value.formulaType);
  }

} // class ExcelFormulaHelper
