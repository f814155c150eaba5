package com.lorrerio.ViewContext;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "UpdateBasisInfo"
 * Holder for measure and update basis info
 */
public final class UpdateBasisInfo
	implements IDLEntity
{
	/* constructors */    public UpdateBasisInfo()
	{
	}
	/**
	 * Both values are written with IDHelper, measureId first. The constructor performs no checks.
	 */
	public UpdateBasisInfo
	(
	    long measureId, 
	    long updateBasis
	)
	{
		this.measureId = measureId;
		this.updateBasis = updateBasis;
	}

	/* instance data members */
	public long measureId;
	public long updateBasis;

	/* repository id */
	private static final String repositoryId = "IDL:ViewContext/UpdateBasisInfo:1.0";
}
