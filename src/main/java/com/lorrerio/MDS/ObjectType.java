/*
 * Enumerates 24 kinds of metadata object as CORBA enum constants, each a singleton carrying its
 * integer code. The constructor registers every instance in a static table indexed by that code,
 * and from_int looks codes up in the table. readResolve uses from_int so deserialization returns
 * the registered singleton. ObjectTypeHelper writes value() to the wire and rebuilds instances
 * with from_int, so the codes here must line up with the name order in that helper.
 */
package com.lorrerio.MDS;

public class ObjectType implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Indexed by code; it must be declared before the constants, because Java runs static
	 * initializers top to bottom and each constant's constructor stores itself here.
	 */
	private static ObjectType[] values_ = new ObjectType[24];

	private int value_;

	/**
	 * Each int constant is the code of the ObjectType built right after it, so callers can switch
	 * on value() against these ints.
	 */
	public static final int _ModelObj = 0;
	public static final ObjectType ModelObj = new ObjectType(_ModelObj);

	public static final int _SchemaObj = 1;
	public static final ObjectType SchemaObj = new ObjectType(_SchemaObj);

	public static final int _DimensionObj = 2;
	public static final ObjectType DimensionObj = new ObjectType(_DimensionObj);

	public static final int _AliasObj = 3;
	public static final ObjectType AliasObj = new ObjectType(_AliasObj);

	public static final int _CustomCollectionObj = 4;
	public static final ObjectType CustomCollectionObj = new ObjectType(_CustomCollectionObj);

	public static final int _HierarchyObj = 5;
	public static final ObjectType HierarchyObj = new ObjectType(_HierarchyObj);

	public static final int _LevelObj = 6;
	public static final ObjectType LevelObj = new ObjectType(_LevelObj);

	public static final int _DataMeasureObj = 7;
	public static final ObjectType DataMeasureObj = new ObjectType(_DataMeasureObj);

	public static final int _ComputedMeasureObj = 8;
	public static final ObjectType ComputedMeasureObj = new ObjectType(_ComputedMeasureObj);

	public static final int _MappingInfoObj = 9;
	public static final ObjectType MappingInfoObj = new ObjectType(_MappingInfoObj);

	public static final int _DependentDimensionObj = 10;
	public static final ObjectType DependentDimensionObj = new ObjectType(_DependentDimensionObj);

	public static final int _PropagationObj = 11;
	public static final ObjectType PropagationObj = new ObjectType(_PropagationObj);

	public static final int _TerminationLevelObj = 12;
	public static final ObjectType TerminationLevelObj = new ObjectType(_TerminationLevelObj);

	public static final int _LevelValidityObj = 13;
	public static final ObjectType LevelValidityObj = new ObjectType(_LevelValidityObj);

	public static final int _MemberObj = 14;
	public static final ObjectType MemberObj = new ObjectType(_MemberObj);

	public static final int _ValueDescriptorObj = 15;
	public static final ObjectType ValueDescriptorObj = new ObjectType(_ValueDescriptorObj);

	public static final int _Value_TypeObj = 16;
	public static final ObjectType Value_TypeObj = new ObjectType(_Value_TypeObj);

	public static final int _ParameterObj = 17;
	public static final ObjectType ParameterObj = new ObjectType(_ParameterObj);

	public static final int _PropertyObj = 18;
	public static final ObjectType PropertyObj = new ObjectType(_PropertyObj);

	public static final int _PropertyCollectionObj = 19;
	public static final ObjectType PropertyCollectionObj = new ObjectType(_PropertyCollectionObj);

	public static final int _PropertyValueObj = 20;
	public static final ObjectType PropertyValueObj = new ObjectType(_PropertyValueObj);

	public static final int _VersionObj = 21;
	public static final ObjectType VersionObj = new ObjectType(_VersionObj);

	public static final int _ClassificationAttributeObj = 22;
	public static final ObjectType ClassificationAttributeObj = new ObjectType(_ClassificationAttributeObj);

	public static final int _UQCScriptObj = 23;
	public static final ObjectType UQCScriptObj = new ObjectType(_UQCScriptObj);

	public int value() {
		return value_;
	}

	public static ObjectType from_int(int value) {
		// Accepts 0 through 23: from_int(14) returns MemberObj, while from_int(24) or from_int(-1)
		// throws BAD_PARAM with minor code 25 and COMPLETED_NO.
		if (value >= 0 && value < values_.length) {
			return values_[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Value (" + value	+ ") out of range", 25,
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	/**
	 * Stores this instance in values_ at its own code; a code of 24 or more would raise
	 * ArrayIndexOutOfBoundsException here.
	 */
	protected ObjectType(int value) {
		values_[value] = this;
		this.value_ = value;
	}

	/**
	 * Replaces a deserialized copy with the registered instance of the same code, so comparisons
	 * with == against the constants keep working.
	 */
	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
} // class ObjectType
