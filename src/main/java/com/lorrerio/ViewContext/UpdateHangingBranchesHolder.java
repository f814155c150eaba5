package com.lorrerio.ViewContext;

/**
 * Streamable holder that carries an UpdateHangingBranches exception; each method forwards to
 * UpdateHangingBranchesHelper.
 */
public final class UpdateHangingBranchesHolder implements org.omg.CORBA.portable.Streamable
{
  public UpdateHangingBranches value = null;

  public UpdateHangingBranchesHolder ()
  {
  }

  public UpdateHangingBranchesHolder (UpdateHangingBranches initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance decoded from the stream.
    value = UpdateHangingBranchesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails here, because the helper reads value.reason.
    UpdateHangingBranchesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UpdateHangingBranchesHelper.type ();
  }

}
