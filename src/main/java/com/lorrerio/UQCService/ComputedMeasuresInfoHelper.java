/*
 * Converts ComputedMeasuresInfo to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. read and write handle the four fields in one fixed order: a wide-string
 * category, then three measure-code lists through MeasureCodeListHelper. That order must match the
 * member order in type(). insert and extract both go through these stream methods, so changing a
 * field means changing read, write and type together.
 */
package com.lorrerio.UQCService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ComputedMeasuresInfoHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, ComputedMeasuresInfo val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    // The Any takes the written bytes back in, tagged with type(), so a later extract can check
    // the type.
    any.read_value(out.create_input_stream(),type());
  } // insert

  public static ComputedMeasuresInfo extract(Any any)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    else {
      throw new BAD_OPERATION ();
    }
  } // extract

  public static TypeCode type()
  {
    // Built once on first use and cached in typeCode_.
    if (typeCode_ == null) {
      ORB orb = ORB.init ();
      StructMember _members[] = new StructMember[4];
      _members[0] = new StructMember();
      _members[0].name = "category";
      _members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);

      _members[1] = new StructMember();
      _members[1].name = "newComputedMeasures";
      _members[1].type = MeasureCodeListHelper.type();

      _members[2] = new StructMember();
      _members[2].name = "existingComputedMeasures";
      _members[2].type = MeasureCodeListHelper.type();

      _members[3] = new StructMember();
      _members[3].name = "deleteComputedMeasures";
      _members[3].type = MeasureCodeListHelper.type();

      typeCode_ = orb.create_struct_tc(id(), "ComputedMeasuresInfo", _members);
    } // if

    return typeCode_;
  } // type

  public static String id()
  {
    return "IDL:UQCService/ComputedMeasuresInfo:1.0";
  } // id

  public static ComputedMeasuresInfo read(InputStream in)
  {
    ComputedMeasuresInfo _result = new ComputedMeasuresInfo();
    _result.category = in.read_wstring();
    _result.newComputedMeasures = MeasureCodeListHelper.read(in);
    _result.existingComputedMeasures = MeasureCodeListHelper.read(in);
    _result.deleteComputedMeasures = MeasureCodeListHelper.read(in);
    return _result;
  } // read

  public static void write(OutputStream out, ComputedMeasuresInfo val)
  {
    // val must be non-null, because its category is read before anything is written.
    out.write_wstring(val.category);
    MeasureCodeListHelper.write(out, val.newComputedMeasures);
    MeasureCodeListHelper.write(out, val.existingComputedMeasures);
    MeasureCodeListHelper.write(out, val.deleteComputedMeasures);
  } // write

} // class ComputedMeasuresInfoHelper
