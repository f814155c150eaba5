/*
 * Holds a mutable EdgeCell array for CORBA out and inout parameters, while
 * ComputedMemberDependencyListHelper does the sequence marshaling and supplies the TypeCode.
 */
package com.lorrerio.ViewContext;

/**
 * Holder class for : ComputedMemberDependencyList
 */
public final class ComputedMemberDependencyListHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * _read replaces the array reference, so arrays taken earlier keep their old contents.
	 */
	public com.lorrerio.ViewContext.EdgeCell value[];

	public ComputedMemberDependencyListHolder() {
	}

	public ComputedMemberDependencyListHolder( com.lorrerio.ViewContext.EdgeCell[] initial ) {
		value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream in ) {
		value = com.lorrerio.ViewContext.ComputedMemberDependencyListHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out ) {
		com.lorrerio.ViewContext.ComputedMemberDependencyListHelper.write( out, value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.ComputedMemberDependencyListHelper.type();
	}

}
