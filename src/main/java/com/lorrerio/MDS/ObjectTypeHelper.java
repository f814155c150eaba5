/*
 * Marshals ObjectType values as an unsigned long holding their code and describes them with an
 * enum TypeCode. write sends value(), and read turns the received number back into the singleton
 * through ObjectType.from_int. type() names the 24 labels in code order. insert and extract carry
 * a value through an Any, tagged and checked with that TypeCode.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.BAD_OPERATION;

public final class ObjectTypeHelper {
	private static org.omg.CORBA.TypeCode	typeCode_	= null;

	public ObjectTypeHelper()
	{} // ctor

	public static void insert(org.omg.CORBA.Any any,
			com.lorrerio.MDS.ObjectType val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), com.lorrerio.MDS.ObjectTypeHelper.type());
	} // insert

	public static com.lorrerio.MDS.ObjectType extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(com.lorrerio.MDS.ObjectTypeHelper.type())) 
		{
			return com.lorrerio.MDS.ObjectTypeHelper.read(any
					.create_input_stream());
		}
		else {
			throw new BAD_OPERATION();
		}
	} // extract

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The label at index i must be the name of the constant whose code is i, since the
			// enum TypeCode assigns ordinals by position; for example index 14 is MemberObj, code
			// 14.
			String[] _members0 = new String[24];
			_members0[0] = "ModelObj";
			_members0[1] = "SchemaObj";
			_members0[2] = "DimensionObj";
			_members0[3] = "AliasObj";
			_members0[4] = "CustomCollectionObj";
			_members0[5] = "HierarchyObj";
			_members0[6] = "LevelObj";
			_members0[7] = "DataMeasureObj";
			_members0[8] = "ComputedMeasureObj";
			_members0[9] = "MappingInfoObj";
			_members0[10] = "DependentDimensionObj";
			_members0[11] = "PropagationObj";
			_members0[12] = "TerminationLevelObj";
			_members0[13] = "LevelValidityObj";
			_members0[14] = "MemberObj";
			_members0[15] = "ValueDescriptorObj";
			_members0[16] = "Value_TypeObj";
			_members0[17] = "ParameterObj";
			_members0[18] = "PropertyObj";
			_members0[19] = "PropertyCollectionObj";
			_members0[20] = "PropertyValueObj";
			_members0[21] = "VersionObj";
			_members0[22] = "ClassificationAttributeObj";
			_members0[23] = "UQCScriptObj";
			typeCode_ = orb.create_enum_tc(com.lorrerio.MDS.ObjectTypeHelper.id(),"ObjectType",_members0);
		}
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:MDS/ObjectType:1.0";
	}

	public static com.lorrerio.MDS.ObjectType read(
			org.omg.CORBA.portable.InputStream istream)
	{
		com.lorrerio.MDS.ObjectType value = null;
		// A received number outside 0 to 23 makes from_int throw BAD_PARAM instead of returning a
		// value.
		int _index = istream.read_ulong();
		value = com.lorrerio.MDS.ObjectType.from_int(_index);
		return value;
	} // read

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.lorrerio.MDS.ObjectType value)
	{
		// Only the integer code goes on the wire; the label text is not sent.
		ostream.write_ulong(value.value());
	} // write

} // class ObjectTypeHelper
