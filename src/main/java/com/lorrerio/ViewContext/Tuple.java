/*
 * Data struct for a tuple whose public fields TupleHelper encodes and decodes in the order they
 * are declared here.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "Tuple"
 */
public final class Tuple
	implements IDLEntity
{
	/* constructors */    public Tuple()
	{
	}
	public Tuple
	(
	    int id, 
	    int pid, 
	    int measureOffset, 
	    int[] memberOffsetSeq, 
	    long scenarioId, 
	    TMemberInfo[] members, 
	    short pos
	)
	{
		this.id = id;
		this.pid = pid;
		this.measureOffset = measureOffset;
		// Arrays are stored by reference, so later changes to the caller's arrays show through
		// this tuple.
		this.memberOffsetSeq = memberOffsetSeq;
		this.scenarioId = scenarioId;
		this.members = members;
		this.pos = pos;
	}

	/* instance data members */
	public int id;
	public int pid;
	public int measureOffset;
	public int[] memberOffsetSeq;
	public long scenarioId;
	public TMemberInfo[] members;
	public short pos;

	/* repository id */
	private static final String repositoryId = "IDL:ViewContext/Tuple:1.0";
}
