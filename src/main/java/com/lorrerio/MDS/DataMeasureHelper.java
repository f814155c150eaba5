/*
 * Converts DataMeasure values to and from CORBA streams and Any values, and builds the struct
 * TypeCode that describes them. write emits the 22 members in a fixed order, read consumes them in
 * that same order, and type() lists the same members in the same positions. insert encodes through
 * write and loads the Any with type(); extract checks the Any's TypeCode before decoding with
 * read. The TypeCode is built on the first call to type() and then reused from a static field.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
  *		Helper class for : DataMeasure
  */

public final class DataMeasureHelper
{
    /**
     * Null until type() first runs; after that, every call returns this instance.
     */
    private static TypeCode typeCode_ = null;

    /** Insert DataMeasure into an Any object.
      *	@param a The Any object
      *	@param that The DataMeasure object
      */
    public static void insert( Any a, DataMeasure that )
    {
	// Encodes the value into a stream obtained from the Any, then replays those bytes into
	// read_value so the Any stores both the encoded value and its TypeCode.
	OutputStream out = a.create_output_stream() ;
	write( out, that ) ;
	a.read_value( out.create_input_stream(), type() ) ;
    }

    /** Extract a DataMeasure from an Any object.
      *	@param a The Any object
      *	@return The DataMeasure object
      */
    public static DataMeasure extract( Any a )
    {
	// A mismatched TypeCode raises BAD_OPERATION before any bytes are read, so a different struct
	// is never decoded as a DataMeasure.
	if ( !a.type().equivalent( type() ) )
	    throw new BAD_OPERATION();
	return read( a.create_input_stream() ) ;
    }

    /** Return the TypeCode for DataMeasure
      *	@return The TypeCode
      */
    public static TypeCode type()
    {
	if (typeCode_ == null) {
	// The no-argument ORB.init() returns the singleton ORB, which is used here only to create
	// TypeCodes.
	ORB orb = ORB.init();

	// Holds one entry per DataMeasure field. A struct TypeCode describes its members by position,
	// so this order must match the order used by read and write.
	StructMember members[] = new StructMember[22];

	members[0] = new StructMember();
	members[0].name = "id";
	members[0].type = DataMeasureIDHelper.type();
    
	members[1] = new StructMember();
	members[1].name = "allocationBasis";
	// allocationBasis uses the same ID type as id.
	members[1].type = DataMeasureIDHelper.type();
    
	members[2] = new StructMember();
	members[2].name = "name";
	members[2].type = str_typeHelper.type();
    
	members[3] = new StructMember();
	members[3].name = "code";
	members[3].type = str_typeHelper.type();
    
	members[4] = new StructMember();
	members[4].name = "description";
	members[4].type = str_typeHelper.type();
    
	members[5] = new StructMember();
	members[5].name = "idDimension";
	members[5].type = DimensionIDHelper.type();
	
	members[6] = new StructMember();
	members[6].name = "dimensionCode";
	members[6].type = str_typeHelper.type();
    
	members[7] = new StructMember();
	members[7].name = "type";
	members[7].type = DataTypeHelper.type();
    
	members[8] = new StructMember();
	members[8].name = "stored";
	// Plain boolean fields use the primitive tk_boolean TypeCode, which matches read_boolean and
	// write_boolean below.
	members[8].type = orb.get_primitive_tc( TCKind.tk_boolean );
    
	members[9] = new StructMember();
	members[9].name = "dimensionality";
	members[9].type = DependentDimensionListHelper.type();
    
	members[10] = new StructMember();
	members[10].name = "precomputation_threshold";
	// tk_long is the 32-bit CORBA long, which matches the int field and read_long.
	members[10].type = orb.get_primitive_tc( TCKind.tk_long );
    
	members[11] = new StructMember();
	members[11].name = "computed";
	members[11].type = orb.get_primitive_tc( TCKind.tk_boolean );
    
	members[12] = new StructMember();
	members[12].name = "formula";
	members[12].type = str_typeHelper.type();
    
	members[13] = new StructMember();
	members[13].name = "evaluate_on_change";
	members[13].type = orb.get_primitive_tc( TCKind.tk_boolean );
    
	members[14] = new StructMember();
	members[14].name = "source_measures";
	members[14].type = DataMeasureIDListHelper.type();

	members[15] = new StructMember();
	members[15].name = "isConstained";
	members[15].type = orb.get_primitive_tc( TCKind.tk_boolean );
    
	members[16] = new StructMember();
	members[16].name = "isConsistent";
	members[16].type = orb.get_primitive_tc( TCKind.tk_boolean );
    
	members[17] = new StructMember();
	members[17].name = "isSingleValued";
	members[17].type = orb.get_primitive_tc( TCKind.tk_boolean );
    
	members[18] = new StructMember();
	members[18].name = "msType";
	members[18].type = MeasureTypeHelper.type();
    
	members[19] = new StructMember();
	members[19].name = "offset";
	// offset and levelOffset share Offset_TypeHelper's TypeCode.
	members[19].type = Offset_TypeHelper.type();
    
	members[20] = new StructMember();
	members[20].name = "levelOffset";
	members[20].type = Offset_TypeHelper.type();
    
	members[21] = new StructMember();
	members[21].name = "measureCodeColumnName";
	members[21].type = str_typeHelper.type();
    
	
	// Combines the repository id, the type name and the 22 members, and caches the result for
	// later calls.
	typeCode_ = orb.create_struct_tc( id(), "DataMeasure", members );
	

    }
    return typeCode_ ;

    }

    /** Return the typecode repository_id.
      *	@return The repository id
      */
    public static String id()
    {
	// Must equal the _id string in DataMeasure and the id passed to create_struct_tc.
	return "IDL:MDS/DataMeasure:1.0" ;
    }

    /** Read DataMeasure from CORBA stream
      *	@param s The CORBA stream
      *	@return The DataMeasure
      */
    public static DataMeasure read( InputStream s )
    {
	// Starts from the empty constructor and then sets each field directly as its bytes arrive.
	DataMeasure result = new DataMeasure() ;
    
    // The stream carries no field names, so each read must follow write's order exactly. Swapping
    // two reads would misplace every value after them.
    result.id = DataMeasureIDHelper.read(s);
    result.allocationBasis = DataMeasureIDHelper.read(s);
    result.name = str_typeHelper.read(s);
    result.code = str_typeHelper.read(s);
    result.description = str_typeHelper.read(s);
    result.idDimension = DimensionIDHelper.read( s );
    result.dimensionCode = str_typeHelper.read(s);
    result.type = DataTypeHelper.read(s);
    result.stored = s.read_boolean();
    result.dimensionality = DependentDimensionListHelper.read(s);
    result.precomputation_threshold = s.read_long();
    result.computed = s.read_boolean();
    result.formula = str_typeHelper.read(s);
    result.evaluate_on_change = s.read_boolean();
    result.source_measures = DataMeasureIDListHelper.read(s);
    result.isConstained = s.read_boolean();
    result.isConsistent = s.read_boolean();
    result.isSingleValued = s.read_boolean();
    result.msType = MeasureTypeHelper.read(s);
    result.offset = Offset_TypeHelper.read(s);
    result.levelOffset = Offset_TypeHelper.read(s);
    result.measureCodeColumnName = str_typeHelper.read(s);
    
	return result ;
    }

    /** Write DataMeasure into CORBA stream
      *	@param out The CORBA stream
      *	@param that The DataMeasure object
      */
    public static void write( OutputStream out, DataMeasure that )
    {
    
    // Mirrors read one step at a time. Adding a field means inserting it at the same position
    // here, in read and in type(), and enlarging the members array.
    DataMeasureIDHelper.write(out, that.id);
    DataMeasureIDHelper.write(out, that.allocationBasis);
    str_typeHelper.write(out, that.name);
    str_typeHelper.write(out, that.code);
    str_typeHelper.write(out, that.description);
    DimensionIDHelper.write( out, that.idDimension );
    str_typeHelper.write(out, that.dimensionCode);
    DataTypeHelper.write(out, that.type);
    out.write_boolean(that.stored);
    DependentDimensionListHelper.write(out, that.dimensionality);
    out.write_long(that.precomputation_threshold);
    out.write_boolean(that.computed);
    str_typeHelper.write(out, that.formula);
    out.write_boolean(that.evaluate_on_change);
    DataMeasureIDListHelper.write(out, that.source_measures);
    out.write_boolean(that.isConstained);
    out.write_boolean(that.isConsistent);
    out.write_boolean(that.isSingleValued);
    MeasureTypeHelper.write(out, that.msType);
    Offset_TypeHelper.write(out, that.offset);
    Offset_TypeHelper.write(out, that.levelOffset);
    str_typeHelper.write(out, that.measureCodeColumnName);
    
    }
}
