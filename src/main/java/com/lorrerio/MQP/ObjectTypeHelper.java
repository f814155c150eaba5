/*
 * Streams ObjectType values as unsigned longs and moves them in and out of CORBA Any containers,
 * checking against an enum type code that type() builds once and caches. read depends on
 * ObjectType.from_int, so an unknown ordinal surfaces as BAD_PARAM. extract throws BAD_OPERATION
 * when the Any's type code differs.
 */
package com.lorrerio.MQP;


public final class ObjectTypeHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.ObjectType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.ObjectType extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are matched to ordinals by position, so this list must follow ObjectType's constants
      // exactly: index 8 is MeasureObj and index 35 is InvalidObj.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.MQP.ObjectTypeHelper.id (), "ObjectType", new String[] { "ModelObj", "SchemaObj", "WorkspaceObj", "DimensionObj", "ObjectInfoObj", "CustomCollectionObj", "HierarchyObj", "LevelObj", "MeasureObj", "ComputedMeasure", "MappingInfoObj", "DependentDimensionObj", "PropagationObj", "TerminationLevelObj", "LevelValidityObj", "LevelCombinationObj", "LevelReferenceObj", "MemberObj", "MemberQueryObj", "MemberCollectionObj", "VitoMemberCollectionObj", "ValueDescriptorObj", "ParameterObj", "PropertyObj", "PropertyCollectionObj", "PropertyValueObj", "VersionObj", "ValueTypeObj", "MDCtxObj", "VitoCtxObj", "UQCCtxObj", "MDLCtxObj", "MMCtxObj", "MQProcessorObj", "ClassificationAttributeObj", "InvalidObj"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/ObjectType:1.0";
  }

  public static com.lorrerio.MQP.ObjectType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.lorrerio.MQP.ObjectType.from_int (istream.read_ulong ());
  }

  /**
   * A null value fails with NullPointerException when value() is called.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.ObjectType value)
  {
    ostream.write_ulong (value.value ());
  }

}
