package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to describe dimesions
 */
public final class Dimension implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * This string except member identifies the dimension name
   */
  public String code = null;

  /**
   * This holds an array of member group. A member group can be considered un ordered
   * when compared to another group.
   */
  public com.lorrerio.DataServices.BlockDimSubset.MemberGroup[] mqseq = null;

  /**
   * Leaves code and mqseq null; DimensionHelper.read fills them one by one.
   */
  public Dimension ()
  {
  } // ctor

  /**
   * This structure has two fields: dimension code and member group sequence
   */
  public Dimension (String _code, com.lorrerio.DataServices.BlockDimSubset.MemberGroup[] _mqseq)
  {
    code = _code;
    // Keeps the caller's array itself, not a copy.
    mqseq = _mqseq;
  } // ctor

} // class Dimension
