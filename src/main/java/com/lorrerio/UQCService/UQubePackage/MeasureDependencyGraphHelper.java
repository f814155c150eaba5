/*
 * Encodes and decodes the MeasureDependencyGraph struct. write emits measureSeq through
 * MeasureIDListHelper, then a ulong count of ancestorSeqSeq, then each inner list through the same
 * helper; read consumes the fields in that exact order. insert and extract wrap this stream form
 * in an Any. type() builds the matching struct TypeCode once and caches it in the static field.
 */
package com.lorrerio.UQCService.UQubePackage;

import com.lorrerio.UQCService.MeasureIDListHelper;

/**
 * Generated from IDL definition of struct "MeasureDependencyGraph"
 */

public final class MeasureDependencyGraphHelper
{
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, com.lorrerio.UQCService.UQubePackage.MeasureDependencyGraph that)
  {
    org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
    write(out,that);
    // Loads the Any from the bytes just written and tags it with the struct TypeCode, so that
    // extract can check the type later.
    any.read_value(out.create_input_stream(),type());
  }

  public static com.lorrerio.UQCService.UQubePackage.MeasureDependencyGraph extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members=new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "measureSeq";
      members[0].type = MeasureIDListHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "ancestorSeqSeq";
      members[1].type = orb.create_sequence_tc(0,MeasureIDListHelper.type());
      typeCode = orb.create_struct_tc(id(),"MeasureDependencyGraph",members);
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:UQCService/UQube/MeasureDependencyGraph:1.0";
  }

  public static com.lorrerio.UQCService.UQubePackage.MeasureDependencyGraph read(org.omg.CORBA.portable.InputStream in)
  {
    com.lorrerio.UQCService.UQubePackage.MeasureDependencyGraph result=new com.lorrerio.UQCService.UQubePackage.MeasureDependencyGraph();
    result.measureSeq=MeasureIDListHelper.read(in);
    // For example, a graph with two inner lists is read as count 2 followed by two MeasureIDList
    // values, which mirrors write below.
    int _ancestorSeqSeq_len0=in.read_ulong();
    result.ancestorSeqSeq=new long[_ancestorSeqSeq_len0][];
    for (int i=0;i<result.ancestorSeqSeq.length;i++) {
      result.ancestorSeqSeq[i]=MeasureIDListHelper.read(in);
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.UQCService.UQubePackage.MeasureDependencyGraph s)
  {
    MeasureIDListHelper.write(out,s.measureSeq);
    // Fields must be written in the order read expects; a null ancestorSeqSeq throws
    // NullPointerException here.
    int _len0=s.ancestorSeqSeq.length;
    out.write_ulong(_len0);
    for (int i=0;i<_len0;i++) {
      MeasureIDListHelper.write(out,s.ancestorSeqSeq[i]);
    }
  }

}
