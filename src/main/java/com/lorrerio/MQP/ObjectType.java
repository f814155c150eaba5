/*
 * Implements a closed enumeration of 36 object kinds as singleton instances, each pairing a public
 * int constant with an instance of the same ordinal. Every constructor call stores its instance in
 * the static __array. from_int then indexes that array to map a wire ordinal back to the one
 * shared instance, so callers can compare instances with ==. readResolve keeps that identity after
 * Java deserialization, and ObjectTypeHelper relies on value() and from_int to stream the kind as
 * an unsigned long.
 */
package com.lorrerio.MQP;

public class ObjectType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this instance, fixed at construction and returned by value().
   */
  private        int __value;
  /**
   * Must equal the number of instances declared below; a new constant with ordinal 36 would make
   * the constructor index past the array and fail class initialization.
   */
  private static int __size = 36;
  /**
   * Declared before the constants so the array exists when their constructors run; static
   * initializers execute in textual order, and moving this below them would leave __array null
   * during construction.
   */
  private static com.lorrerio.MQP.ObjectType[] __array = new com.lorrerio.MQP.ObjectType [__size];

  /**
   * Each int constant and its instance share an ordinal from 0 to 35 with no gaps, so every slot
   * of __array is filled. The int forms are compile-time constants and can serve as switch labels.
   * Their order must match the position of each name in ObjectTypeHelper's type code.
   */
  public static final int _ModelObj = 0;
  public static final com.lorrerio.MQP.ObjectType ModelObj = new com.lorrerio.MQP.ObjectType(_ModelObj);
  public static final int _SchemaObj = 1;
  public static final com.lorrerio.MQP.ObjectType SchemaObj = new com.lorrerio.MQP.ObjectType(_SchemaObj);
  public static final int _WorkspaceObj = 2;
  public static final com.lorrerio.MQP.ObjectType WorkspaceObj = new com.lorrerio.MQP.ObjectType(_WorkspaceObj);
  public static final int _DimensionObj = 3;
  public static final com.lorrerio.MQP.ObjectType DimensionObj = new com.lorrerio.MQP.ObjectType(_DimensionObj);
  public static final int _ObjectInfoObj = 4;
  public static final com.lorrerio.MQP.ObjectType ObjectInfoObj = new com.lorrerio.MQP.ObjectType(_ObjectInfoObj);
  public static final int _CustomCollectionObj = 5;
  public static final com.lorrerio.MQP.ObjectType CustomCollectionObj = new com.lorrerio.MQP.ObjectType(_CustomCollectionObj);
  public static final int _HierarchyObj = 6;
  public static final com.lorrerio.MQP.ObjectType HierarchyObj = new com.lorrerio.MQP.ObjectType(_HierarchyObj);
  public static final int _LevelObj = 7;
  public static final com.lorrerio.MQP.ObjectType LevelObj = new com.lorrerio.MQP.ObjectType(_LevelObj);
  public static final int _MeasureObj = 8;
  public static final com.lorrerio.MQP.ObjectType MeasureObj = new com.lorrerio.MQP.ObjectType(_MeasureObj);
  public static final int _ComputedMeasure = 9;
  public static final com.lorrerio.MQP.ObjectType ComputedMeasure = new com.lorrerio.MQP.ObjectType(_ComputedMeasure);
  public static final int _MappingInfoObj = 10;
  public static final com.lorrerio.MQP.ObjectType MappingInfoObj = new com.lorrerio.MQP.ObjectType(_MappingInfoObj);
  public static final int _DependentDimensionObj = 11;
  public static final com.lorrerio.MQP.ObjectType DependentDimensionObj = new com.lorrerio.MQP.ObjectType(_DependentDimensionObj);
  public static final int _PropagationObj = 12;
  public static final com.lorrerio.MQP.ObjectType PropagationObj = new com.lorrerio.MQP.ObjectType(_PropagationObj);
  public static final int _TerminationLevelObj = 13;
  public static final com.lorrerio.MQP.ObjectType TerminationLevelObj = new com.lorrerio.MQP.ObjectType(_TerminationLevelObj);
  public static final int _LevelValidityObj = 14;
  public static final com.lorrerio.MQP.ObjectType LevelValidityObj = new com.lorrerio.MQP.ObjectType(_LevelValidityObj);
  public static final int _LevelCombinationObj = 15;
  public static final com.lorrerio.MQP.ObjectType LevelCombinationObj = new com.lorrerio.MQP.ObjectType(_LevelCombinationObj);
  public static final int _LevelReferenceObj = 16;
  public static final com.lorrerio.MQP.ObjectType LevelReferenceObj = new com.lorrerio.MQP.ObjectType(_LevelReferenceObj);
  public static final int _MemberObj = 17;
  public static final com.lorrerio.MQP.ObjectType MemberObj = new com.lorrerio.MQP.ObjectType(_MemberObj);
  public static final int _MemberQueryObj = 18;
  public static final com.lorrerio.MQP.ObjectType MemberQueryObj = new com.lorrerio.MQP.ObjectType(_MemberQueryObj);
  public static final int _MemberCollectionObj = 19;
  public static final com.lorrerio.MQP.ObjectType MemberCollectionObj = new com.lorrerio.MQP.ObjectType(_MemberCollectionObj);
  public static final int _VitoMemberCollectionObj = 20;
  public static final com.lorrerio.MQP.ObjectType VitoMemberCollectionObj = new com.lorrerio.MQP.ObjectType(_VitoMemberCollectionObj);
  public static final int _ValueDescriptorObj = 21;
  public static final com.lorrerio.MQP.ObjectType ValueDescriptorObj = new com.lorrerio.MQP.ObjectType(_ValueDescriptorObj);
  public static final int _ParameterObj = 22;
  public static final com.lorrerio.MQP.ObjectType ParameterObj = new com.lorrerio.MQP.ObjectType(_ParameterObj);
  public static final int _PropertyObj = 23;
  public static final com.lorrerio.MQP.ObjectType PropertyObj = new com.lorrerio.MQP.ObjectType(_PropertyObj);
  public static final int _PropertyCollectionObj = 24;
  public static final com.lorrerio.MQP.ObjectType PropertyCollectionObj = new com.lorrerio.MQP.ObjectType(_PropertyCollectionObj);
  public static final int _PropertyValueObj = 25;
  public static final com.lorrerio.MQP.ObjectType PropertyValueObj = new com.lorrerio.MQP.ObjectType(_PropertyValueObj);
  public static final int _VersionObj = 26;
  public static final com.lorrerio.MQP.ObjectType VersionObj = new com.lorrerio.MQP.ObjectType(_VersionObj);
  public static final int _ValueTypeObj = 27;
  public static final com.lorrerio.MQP.ObjectType ValueTypeObj = new com.lorrerio.MQP.ObjectType(_ValueTypeObj);
  public static final int _MDCtxObj = 28;
  public static final com.lorrerio.MQP.ObjectType MDCtxObj = new com.lorrerio.MQP.ObjectType(_MDCtxObj);
  public static final int _VitoCtxObj = 29;
  public static final com.lorrerio.MQP.ObjectType VitoCtxObj = new com.lorrerio.MQP.ObjectType(_VitoCtxObj);
  public static final int _UQCCtxObj = 30;
  public static final com.lorrerio.MQP.ObjectType UQCCtxObj = new com.lorrerio.MQP.ObjectType(_UQCCtxObj);
  public static final int _MDLCtxObj = 31;
  public static final com.lorrerio.MQP.ObjectType MDLCtxObj = new com.lorrerio.MQP.ObjectType(_MDLCtxObj);
  public static final int _MMCtxObj = 32;
  public static final com.lorrerio.MQP.ObjectType MMCtxObj = new com.lorrerio.MQP.ObjectType(_MMCtxObj);
  public static final int _MQProcessorObj = 33;
  public static final com.lorrerio.MQP.ObjectType MQProcessorObj = new com.lorrerio.MQP.ObjectType(_MQProcessorObj);
  public static final int _ClassificationAttributeObj = 34;
  public static final com.lorrerio.MQP.ObjectType ClassificationAttributeObj = new com.lorrerio.MQP.ObjectType(_ClassificationAttributeObj);
  public static final int _InvalidObj = 35;
  public static final com.lorrerio.MQP.ObjectType InvalidObj = new com.lorrerio.MQP.ObjectType(_InvalidObj);

  /**
   * Returns the ordinal, which ObjectTypeHelper writes as the wire value.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Looks the ordinal up in __array. For example, 8 yields MeasureObj, while -1 or 36 throws
   * BAD_PARAM with COMPLETED_NO. A ulong above Integer.MAX_VALUE arrives from read_ulong as a
   * negative int and is rejected the same way.
   */
  public static com.lorrerio.MQP.ObjectType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Records the new instance at its ordinal, so creating two instances with the same ordinal would
   * leave only the later one reachable through from_int.
   */
  protected ObjectType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  
  /**
   * Java deserialization would otherwise produce a fresh copy; returning the registered instance
   * for the same ordinal keeps == comparisons against the constants true.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class ObjectType
