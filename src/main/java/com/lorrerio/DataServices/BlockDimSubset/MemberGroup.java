package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to describe a dim-member group
 */
public final class MemberGroup implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * This string identifies the dim-member group name
   */
  public String name = null;

  /**
   * This holds the sequence of members
   */
  public com.lorrerio.DataServices.BlockDimSubset.Member[] memberseq = null;

  /**
   * This holds the sequence of dimension levels
   */
  public String lvlseq[] = null;

  /**
   * Leaves all three fields null; MemberGroupHelper.read fills them in order.
   */
  public MemberGroup ()
  {
  } // ctor

  /**
   * This structure has three fields: dim-member group name, member sequence and level sequence
   */
  public MemberGroup (String _name, com.lorrerio.DataServices.BlockDimSubset.Member[] _memberseq, String[] _lvlseq)
  {
    name = _name;
    memberseq = _memberseq;
    // Both arrays are kept as passed, not copied.
    lvlseq = _lvlseq;
  } // ctor

} // class MemberGroup
