/*
 * Marshals Measure records for CORBA. write sends the fifteen fields in a fixed order: strings as
 * wide strings, numbers as unsigned long or octet, and each enum or aggregate-view field through
 * its own helper. read takes the same sequence back into a new Measure. type() builds once a
 * struct TypeCode with the members in that same order, pulling nested TypeCodes from the other
 * helpers. insert and extract use that TypeCode to wrap and unwrap an Any, and extract refuses an
 * Any of any other type.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class MeasureHelper
{
  /**
   * Cached struct TypeCode, null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Measure t)
  {
    // Marshalling into a scratch stream and then calling read_value leaves the Any holding both
    // the bytes and the TypeCode needed to decode them.
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream ();
    MeasureHelper.write (os, t);
    a.read_value (os.create_input_stream (), MeasureHelper.type ());
  }

  public static Measure extract (org.omg.CORBA.Any a)
  {
    // A TypeCode that is not equivalent to Measure's throws BAD_OPERATION, and the Any is left
    // unread.
    if ( !a.type ().equivalent (MeasureHelper.type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    org.omg.CORBA.portable.InputStream is = a.create_input_stream ();
    return MeasureHelper.read (is);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Fifteen members, indexed 0 to 14. Entry i must describe the i-th item that write sends and
      // read consumes.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [15];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members [0] = new org.omg.CORBA.StructMember (
        "MeasureCode",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      // Enum member TypeCodes come from their helpers, so the first call here also builds and
      // caches each of those helpers' TypeCodes.
      _tcOf_members1 = com.lorrerio.DataServices.CubeSpec.MsrDataTypeHelper.type ();
      _members [1] = new org.omg.CORBA.StructMember (
        "DataType",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = com.lorrerio.DataServices.CubeSpec.NegativeValuesTypeHelper.type ();
      _members [2] = new org.omg.CORBA.StructMember (
        "NegativeValues",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      // StorageLength is an unsigned long on the wire, held in a Java int.
      _tcOf_members3 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      _members [3] = new org.omg.CORBA.StructMember (
        "StorageLength",
        _tcOf_members3,
        null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      // This octet lands in a signed Java byte, so a wire value of 255 reads as -1.
      _tcOf_members4 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      _members [4] = new org.omg.CORBA.StructMember (
        "PrecisionDecimalPlaces",
        _tcOf_members4,
        null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      // The Integrity member reuses the three-name enum TypeCode from IntegrityTypeHelper.
      _tcOf_members5 = com.lorrerio.DataServices.CubeSpec.IntegrityTypeHelper.type ();
      _members [5] = new org.omg.CORBA.StructMember (
        "Integrity",
        _tcOf_members5,
        null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      _tcOf_members6 = com.lorrerio.DataServices.CubeSpec.UpdateProfileTypeHelper.type ();
      _members [6] = new org.omg.CORBA.StructMember (
        "UpdateProfile",
        _tcOf_members6,
        null);
      org.omg.CORBA.TypeCode _tcOf_members7 = null;
      _tcOf_members7 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members [7] = new org.omg.CORBA.StructMember (
        "UpdateBasisMeasureCode",
        _tcOf_members7,
        null);
      org.omg.CORBA.TypeCode _tcOf_members8 = null;
      _tcOf_members8 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members [8] = new org.omg.CORBA.StructMember (
        "ExistenceBasisMeasureCode",
        _tcOf_members8,
        null);
      org.omg.CORBA.TypeCode _tcOf_members9 = null;
      _tcOf_members9 = com.lorrerio.DataServices.CubeSpec.ExistenceBasisUpdTypeHelper.type ();
      _members [9] = new org.omg.CORBA.StructMember (
        "ExistenceBasisUpdate",
        _tcOf_members9,
        null);
      org.omg.CORBA.TypeCode _tcOf_members10 = null;
      // This TypeCode comes from AggregateViewTypeHelper in the enclosing DataServices package,
      // not from CubeSpec.
      _tcOf_members10 = com.lorrerio.DataServices.AggregateViewTypeHelper.type ();
      _members [10] = new org.omg.CORBA.StructMember (
        "AGVType",
        _tcOf_members10,
        null);
      org.omg.CORBA.TypeCode _tcOf_members11 = null;
      // IsAGVTypeDefined travels as its own boolean directly after AGVType.
      _tcOf_members11 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members [11] = new org.omg.CORBA.StructMember (
        "IsAGVTypeDefined",
        _tcOf_members11,
        null);
      org.omg.CORBA.TypeCode _tcOf_members12 = null;
      _tcOf_members12 = com.lorrerio.DataServices.CubeSpec.SelfBasisNAUpdateTypeHelper.type ();
      _members [12] = new org.omg.CORBA.StructMember (
        "SelfBasisNAUpdate",
        _tcOf_members12,
        null);
      org.omg.CORBA.TypeCode _tcOf_members13 = null;
      _tcOf_members13 = com.lorrerio.DataServices.CubeSpec.MsrReadOnlyTypeHelper.type ();
      _members [13] = new org.omg.CORBA.StructMember (
        "IsMsrReadOnly",
        _tcOf_members13,
        null);
      org.omg.CORBA.TypeCode _tcOf_members14 = null;
      // The last member uses the two-name enum TypeCode from MsrDataSourceTypeHelper.
      _tcOf_members14 = com.lorrerio.DataServices.CubeSpec.MsrDataSourceTypeHelper.type ();
      _members [14] = new org.omg.CORBA.StructMember (
        "MsrDataSource",
        _tcOf_members14,
        null);
			

			

      // The struct is registered under id() and the name "Measure", and the result is cached for
      // all later calls.
      _type = orb.create_struct_tc (MeasureHelper.id (), "Measure", _members);
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:DataServices/CubeSpec/Measure:1.0";
  }

  public static Measure read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default record, then overwrites each field in wire order.
    Measure value = new Measure ();
    value.MeasureCode = istream.read_wstring ();
    // Nested helpers read their own bytes from this same stream, so each must be called at exactly
    // this position.
    value.DataType = com.lorrerio.DataServices.CubeSpec.MsrDataTypeHelper.read (istream);
    value.NegativeValues = com.lorrerio.DataServices.CubeSpec.NegativeValuesTypeHelper.read (istream);
    value.StorageLength = istream.read_ulong ();
    value.PrecisionDecimalPlaces = istream.read_octet ();
    // IntegrityTypeHelper.read takes one unsigned long; any code outside 0 to 2 throws BAD_PARAM
    // and no Measure is returned.
    value.Integrity = com.lorrerio.DataServices.CubeSpec.IntegrityTypeHelper.read (istream);
    value.UpdateProfile = com.lorrerio.DataServices.CubeSpec.UpdateProfileTypeHelper.read (istream);
    value.UpdateBasisMeasureCode = istream.read_wstring ();
    value.ExistenceBasisMeasureCode = istream.read_wstring ();
    value.ExistenceBasisUpdate = com.lorrerio.DataServices.CubeSpec.ExistenceBasisUpdTypeHelper.read (istream);
    // The aggregate-view helper's result is stored straight into the byte field AGVType.
    value.AGVType = com.lorrerio.DataServices.AggregateViewTypeHelper.read (istream);
    value.IsAGVTypeDefined = istream.read_boolean ();
    value.SelfBasisNAUpdate = com.lorrerio.DataServices.CubeSpec.SelfBasisNAUpdateTypeHelper.read (istream);
    value.IsMsrReadOnly = com.lorrerio.DataServices.CubeSpec.MsrReadOnlyTypeHelper.read (istream);
    // Only codes 0 and 1 are accepted here; any other code throws BAD_PARAM.
    value.MsrDataSource = com.lorrerio.DataServices.CubeSpec.MsrDataSourceTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Measure value)
  {
    // This mirrors read() line for line, so adding, dropping or moving a field here needs the same
    // change in read() and type().
    ostream.write_wstring (value.MeasureCode);
    com.lorrerio.DataServices.CubeSpec.MsrDataTypeHelper.write (ostream, value.DataType);
    com.lorrerio.DataServices.CubeSpec.NegativeValuesTypeHelper.write (ostream, value.NegativeValues);
    ostream.write_ulong (value.StorageLength);
    ostream.write_octet (value.PrecisionDecimalPlaces);
    // IntegrityTypeHelper.write sends value(), so INTEGRITY_SUM goes out as 2, and a null
    // Integrity fails on that call.
    com.lorrerio.DataServices.CubeSpec.IntegrityTypeHelper.write (ostream, value.Integrity);
    com.lorrerio.DataServices.CubeSpec.UpdateProfileTypeHelper.write (ostream, value.UpdateProfile);
    ostream.write_wstring (value.UpdateBasisMeasureCode);
    ostream.write_wstring (value.ExistenceBasisMeasureCode);
    com.lorrerio.DataServices.CubeSpec.ExistenceBasisUpdTypeHelper.write (ostream, value.ExistenceBasisUpdate);
    com.lorrerio.DataServices.AggregateViewTypeHelper.write (ostream, value.AGVType);
    ostream.write_boolean (value.IsAGVTypeDefined);
    com.lorrerio.DataServices.CubeSpec.SelfBasisNAUpdateTypeHelper.write (ostream, value.SelfBasisNAUpdate);
    com.lorrerio.DataServices.CubeSpec.MsrReadOnlyTypeHelper.write (ostream, value.IsMsrReadOnly);
    // MsrDataSource_EXTERNAL goes out as 1, and a null field fails when value() is called.
    com.lorrerio.DataServices.CubeSpec.MsrDataSourceTypeHelper.write (ostream, value.MsrDataSource);
  }

}
