/*
 * Moves eMeasureDataRejectReason through CORBA streams and Any values: write sends the code as an
 * unsigned long, read maps it back with from_int, and insert and extract go through the Any's own
 * stream under an enum TypeCode built on first use and then cached.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class eMeasureDataRejectReasonHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, eMeasureDataRejectReason val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static eMeasureDataRejectReason extract(Any any) {
    // Decoding happens only for an Any whose TypeCode is equivalent to this enum's; otherwise
    // BAD_OPERATION is thrown.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
             ORB orb = ORB.init();
             // Names sit at the index equal to their code, since an enum TypeCode identifies
             // members by position; members[15] is eMRR_UQC_FOR_BM_NOT_CONNECTED, code 15, and a
             // reason added to the class needs its name here too.
             String[] members = new String[16];
             members[0] = "eMRR_SUCCESS";
             members[1] = "eMRR_SELF_BASIS_NA_UPDATE";
             members[2] = "eMRR_NEGATIVE_VALUE";
             members[3] = "eMRR_DIMENSIONS_INCOMPATIBLE";
             members[4] = "eMRR_MEMBER_CODE_NON_EXISTENT";
             members[5] = "eMRR_MEMBER_CODE_BLANK";
             members[6] = "eMRR_LEVEL_CODE_NON_EXISTENT";
             members[7] = "eMRR_LEVEL_CODE_BLANK";
             members[8] = "eMRR_MEASURE_VALUE_OUT_OF_RANGE";
             members[9] = "eMRR_DSADMIN_ERROR";
             members[10] = "eMRR_DAS_ERROR";
             members[11] = "eMRR_SKIP";
             members[12] = "eMRR_NO_BASIS_CHILD";
             members[13] = "eMRR_INCOMPATIBLE_BM_DIM";
             members[14] = "eMRR_INCOMPATIBLE_BM_LVL";
             members[15] = "eMRR_UQC_FOR_BM_NOT_CONNECTED";
      typeCode_ = orb.create_enum_tc(id(), "eMeasureDataRejectReason", members);
    }

    return typeCode_;
  }

  public static String id()
  {
    return "IDL:DataServices/eMeasureDataRejectReason:1.0";
  }

  public static eMeasureDataRejectReason read(InputStream in)
  {
    eMeasureDataRejectReason _ob_v;
    // read_ulong yields a Java int; an unknown code such as 20 makes from_int throw BAD_PARAM
    // rather than produce a new instance.
    _ob_v = eMeasureDataRejectReason.from_int(in.read_ulong());
    return _ob_v;
  }

  public static void write(OutputStream out, eMeasureDataRejectReason val)
  {
    out.write_ulong(val.value());
  }
}
