/*
 * Holds one measure record as plain public fields that DataMeasureHelper copies to and from a
 * CORBA stream, field by field in declaration order. Nothing here checks values; callers fill the
 * fields either directly or through the full constructor. Any change to the field list has to be
 * made in the same position in the helper's read, write and type methods.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

/**
 *		A representation of CORBA struct DataMeasure
 */

public final class DataMeasure
implements IDLEntity
{
    /**
     * Same repository id string that DataMeasureHelper.id() returns.
     */
    private static final String _id = "IDL:MDS/DataMeasure:1.0" ;

    // The member fields
    public long id;
    public long allocationBasis;
    public String name;
    public String code;
    public String description;
    public long idDimension;
    public String dimensionCode;
    public DataType type;
    public boolean stored;
    public DependentDimension[] dimensionality;
    /**
     * A Java int, which the helper marshals with write_long and read_long because a CORBA long is
     * 32 bits.
     */
    public int precomputation_threshold;
    public boolean computed;
    public String formula;
    public boolean evaluate_on_change;
    /**
     * The helper marshals this through DataMeasureIDListHelper, the same type used for the Holder
     * of DataMeasureIDList.
     */
    public long[] source_measures;
    public boolean isConstained;
    public boolean isConsistent;
    public boolean isSingleValued;
    public MeasureType msType;
    public int offset;
    public int levelOffset;
    public String measureCodeColumnName;

    // Constructors
    public DataMeasure() {}
    
    /**
     * Assigns each argument to its matching field with no checks. The two arrays are stored by
     * reference, so later changes to the caller's arrays show through in this object.
     */
    public DataMeasure(
    	long __id,
		long __allocationBasis,
		String __name,
		String __code,
		String __description,
		long __idDimension,
		String __dimensionCode,
		DataType __type,
		boolean __stored,
		DependentDimension[] __dimensionality,
		int __precomputation_threshold,
		boolean __computed,
		String __formula,
		boolean __evaluate_on_change,
		long[] __source_measures,
		boolean __isConstained,
		boolean __isConsistent,
		boolean __isSingleValued,
		MeasureType __msType,
		int __offset,
		int __levelOffset,
		String __measureCodeColumnName )
    {

    	id=__id;
    	allocationBasis=__allocationBasis;
    	name=__name;
    	code=__code;
    	description=__description;
    	idDimension=__idDimension;
    	dimensionCode=__dimensionCode;
    	type=__type;
    	stored=__stored;
    	dimensionality=__dimensionality;
    	precomputation_threshold=__precomputation_threshold;
    	computed=__computed;
    	formula=__formula;
    	evaluate_on_change=__evaluate_on_change;
    	source_measures=__source_measures;
    	isConstained=__isConstained;
    	isConsistent=__isConsistent;
    	isSingleValued=__isSingleValued;
    	msType=__msType;
    	offset=__offset;
    	levelOffset=__levelOffset;
    	measureCodeColumnName=__measureCodeColumnName;

    }
		   
}
