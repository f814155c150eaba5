/*
 * Marshals SDIMember structs field by field, each through the helper of its declared type, using
 * one fixed sequence in type(), read and write that follows the order in which SDIMember declares
 * its fields. type() builds and caches a struct TypeCode from those eleven members, and insert and
 * extract use it to tag and check SDIMember values held in an Any. The struct encoding carries no
 * field names, so reader and writer must agree on this order exactly.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SDIMemberHelper
{

  public static void insert(Any any, SDIMember val)
  {
    OutputStream out = any.create_output_stream();
    SDIMemberHelper.write(out, val);
    // The value is encoded into a fresh stream and then loaded into the Any together with type(),
    // replacing whatever the Any held.
    any.read_value(out.create_input_stream(), type());
  }

  public static SDIMember extract(Any any)
  {
    
    if (any.type().equivalent(type()))
    {
      InputStream in = any.create_input_stream();
      return SDIMemberHelper.read(in);
    }
    else 
    {
      throw new BAD_OPERATION();
    }
  }

  private static TypeCode typeCode_;

  public static TypeCode type()
  {
    
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Each member's array index is its position in the struct TypeCode, so the entries follow
      // the same order as read and write; several fields share the Offset_TypeHelper or
      // str_typeHelper types.
      StructMember[] _tmp = new StructMember[11];
      _tmp[0] = new StructMember();
      _tmp[0].name = "offset";
      _tmp[0].type = Offset_TypeHelper.type();
      _tmp[1] = new StructMember();
      _tmp[1].name = "id";
      _tmp[1].type = MemberIDHelper.type();
      _tmp[2] = new StructMember();
      _tmp[2].name = "name";
      _tmp[2].type = str_typeHelper.type();
      _tmp[3] = new StructMember();
      _tmp[3].name = "identification_code";
      _tmp[3].type = str_typeHelper.type();
      _tmp[4] = new StructMember();
      _tmp[4].name = "description";
      _tmp[4].type = str_typeHelper.type();
      _tmp[5] = new StructMember();
      _tmp[5].name = "levelOffset";
      _tmp[5].type = Offset_TypeHelper.type();
      _tmp[6] = new StructMember();
      _tmp[6].name = "predecessor_offset";
      _tmp[6].type = Offset_TypeHelper.type();
      _tmp[7] = new StructMember();
      _tmp[7].name = "successor_offset";
      _tmp[7].type = Offset_TypeHelper.type();
      _tmp[8] = new StructMember();
      _tmp[8].name = "pid";
      _tmp[8].type = PersistentIDHelper.type();
      _tmp[9] = new StructMember();
      _tmp[9].name = "listParents";
      _tmp[9].type = ParentOffsetListHelper.type();
      _tmp[10] = new StructMember();
      _tmp[10].name = "importId";
      _tmp[10].type = Import_IDHelper.type();
      typeCode_ = orb.create_struct_tc(SDIMemberHelper.id(),
                                       "SDIMember",
                                       _tmp);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/SDIMember:1.0";
  }

  /**
   * Fields are filled strictly in stream order, starting from a default SDIMember; moving one line
   * would shift every later field onto the wrong bytes.
   */
  public static SDIMember read(InputStream in)
  {
    SDIMember _result = new SDIMember();
    _result.offset = Offset_TypeHelper.read(in);
    _result.id = MemberIDHelper.read(in);
    _result.name = str_typeHelper.read(in);
    _result.identification_code = str_typeHelper.read(in);
    _result.description = str_typeHelper.read(in);
    _result.levelOffset = Offset_TypeHelper.read(in);
    _result.predecessor_offset = Offset_TypeHelper.read(in);
    _result.successor_offset = Offset_TypeHelper.read(in);
    _result.pid = PersistentIDHelper.read(in);
    _result.listParents = ParentOffsetListHelper.read(in);
    _result.importId = Import_IDHelper.read(in);
    return _result;
  }

  /**
   * Writes the same sequence that read expects, so a new field has to be added at the same
   * position here, in read and in type().
   */
  public static void write(OutputStream out, SDIMember val)
  {
    Offset_TypeHelper.write(out, val.offset);
    MemberIDHelper.write(out, val.id);
    str_typeHelper.write(out, val.name);
    str_typeHelper.write(out, val.identification_code);
    str_typeHelper.write(out, val.description);
    Offset_TypeHelper.write(out, val.levelOffset);
    Offset_TypeHelper.write(out, val.predecessor_offset);
    Offset_TypeHelper.write(out, val.successor_offset);
    PersistentIDHelper.write(out, val.pid);
    ParentOffsetListHelper.write(out, val.listParents);
    Import_IDHelper.write(out, val.importId);
  }


}
