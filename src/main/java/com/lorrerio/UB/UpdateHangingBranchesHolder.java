/*
 * Streamable wrapper that passes an UpdateHangingBranches as an out or inout value; _read, _write
 * and _type each delegate to the matching helper method.
 */
package com.lorrerio.UB;

public final class UpdateHangingBranchesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorrerio.UB.UpdateHangingBranches value;

	public UpdateHangingBranchesHolder()
	{
	}

	public UpdateHangingBranchesHolder(final com.lorrerio.UB.UpdateHangingBranches value)
	{
		this.value = value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorrerio.UB.UpdateHangingBranchesHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.UB.UpdateHangingBranchesHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.UB.UpdateHangingBranchesHelper.type();
	}

}
