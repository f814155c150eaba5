/*
 * CORBA struct pairing a propagation technique with an array of termination levels; its public
 * fields are set directly or through the two-argument constructor.
 */
package com.lorrerio.MDS;

public final class Propagation implements org.omg.CORBA.portable.IDLEntity {

	public com.lorrerio.MDS.PropagationTechnique type;

	public com.lorrerio.MDS.TerminationLevel[] termination_levels;

	public Propagation() {
	}

	public Propagation(com.lorrerio.MDS.PropagationTechnique type,

			com.lorrerio.MDS.TerminationLevel[] termination_levels)
	{
		this.type = type;
		this.termination_levels = termination_levels;
	}
} // class Propagation
