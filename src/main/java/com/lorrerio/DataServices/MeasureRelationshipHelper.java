/*
 * Marshals MeasureRelationship records. write emits the twelve fields one after another through
 * each field's own helper, and read builds a new record by reading them back in the same order.
 * type describes the same twelve members as a struct type code. insert and extract wrap write and
 * read around a CORBA Any, and extract checks the Any's type code first. The field order in read,
 * write and the type code must stay identical, since the stream carries no field names.
 */
package com.lorrerio.DataServices;

public final class MeasureRelationshipHelper
{
  public static void insert (org.omg.CORBA.Any a, MeasureRelationship that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is not set until read_value stores the bytes just written together with the struct
    // type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MeasureRelationship extract (org.omg.CORBA.Any a)
  {
    // equivalent, unlike equal, looks through aliases, so an alias of this struct is accepted. Any
    // other type code raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Built on the first call to type() and reused after that; it starts null, so nothing is created
   * until a type code is needed.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which is enough for building type
      // codes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member types come from each field's helper, so the five measure offset fields share
      // MeasureOffsetHelper's type code. The twelve entries follow the field order of
      // MeasureRelationship.
      __typeCode = orb.create_struct_tc (com.lorrerio.DataServices.MeasureRelationshipHelper.id (), "MeasureRelationship", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "sourceMeasure",
            com.lorrerio.DataServices.MeasureOffsetHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "targetMeasure",
            com.lorrerio.DataServices.MeasureOffsetHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "basisMeasure",
            com.lorrerio.DataServices.MeasureOffsetHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "uqcMeasure",
            com.lorrerio.DataServices.MeasureOffsetHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "updType",
            com.lorrerio.DataServices.UpdateTypeHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "propagationDir",
            com.lorrerio.DataServices.UserPropagationDirectionHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "pTechnique",
            com.lorrerio.DataServices.UserPropagationTechniqueHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "trigMeasure",
            com.lorrerio.DataServices.MeasureOffsetHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "evalLevelSeqSeq",
            com.lorrerio.DataServices.LevelOffsetSequenceSequenceHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "dimIdSeq",
            com.lorrerio.DataServices.DimensionIDSeqHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "eMREvalMode",
            com.lorrerio.DataServices.MREvaluationModeHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "eMRTriggerOperation",
            com.lorrerio.DataServices.MRTriggerOperationHelper.type (),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DataServices/MeasureRelationship:1.0";
  }

  public static MeasureRelationship read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in stream order: four measure offsets, update type, propagation direction,
    // propagation technique, trigger measure, nested level offsets, dimension ids, then the two
    // mode enums. Reading them in any other order would assign bytes to the wrong fields.
    MeasureRelationship value = new MeasureRelationship ();
    value.sourceMeasure = com.lorrerio.DataServices.MeasureOffsetHelper.read (istream);
    value.targetMeasure = com.lorrerio.DataServices.MeasureOffsetHelper.read (istream);
    value.basisMeasure = com.lorrerio.DataServices.MeasureOffsetHelper.read (istream);
    value.uqcMeasure = com.lorrerio.DataServices.MeasureOffsetHelper.read (istream);
    value.updType = com.lorrerio.DataServices.UpdateTypeHelper.read (istream);
    value.propagationDir = com.lorrerio.DataServices.UserPropagationDirectionHelper.read (istream);
    value.pTechnique = com.lorrerio.DataServices.UserPropagationTechniqueHelper.read (istream);
    value.trigMeasure = com.lorrerio.DataServices.MeasureOffsetHelper.read (istream);
    value.evalLevelSeqSeq = com.lorrerio.DataServices.LevelOffsetSequenceSequenceHelper.read (istream);
    value.dimIdSeq = com.lorrerio.DataServices.DimensionIDSeqHelper.read (istream);
    value.eMREvalMode = com.lorrerio.DataServices.MREvaluationModeHelper.read (istream);
    value.eMRTriggerOperation = com.lorrerio.DataServices.MRTriggerOperationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeasureRelationship value)
  {
    // Write order mirrors both read and the type code member list exactly, so adding a field means
    // changing all three places together.
    com.lorrerio.DataServices.MeasureOffsetHelper.write (ostream, value.sourceMeasure);
    com.lorrerio.DataServices.MeasureOffsetHelper.write (ostream, value.targetMeasure);
    com.lorrerio.DataServices.MeasureOffsetHelper.write (ostream, value.basisMeasure);
    com.lorrerio.DataServices.MeasureOffsetHelper.write (ostream, value.uqcMeasure);
    com.lorrerio.DataServices.UpdateTypeHelper.write (ostream, value.updType);
    com.lorrerio.DataServices.UserPropagationDirectionHelper.write (ostream, value.propagationDir);
    com.lorrerio.DataServices.UserPropagationTechniqueHelper.write (ostream, value.pTechnique);
    com.lorrerio.DataServices.MeasureOffsetHelper.write (ostream, value.trigMeasure);
    com.lorrerio.DataServices.LevelOffsetSequenceSequenceHelper.write (ostream, value.evalLevelSeqSeq);
    com.lorrerio.DataServices.DimensionIDSeqHelper.write (ostream, value.dimIdSeq);
    com.lorrerio.DataServices.MREvaluationModeHelper.write (ostream, value.eMREvalMode);
    com.lorrerio.DataServices.MRTriggerOperationHelper.write (ostream, value.eMRTriggerOperation);
  }

}
