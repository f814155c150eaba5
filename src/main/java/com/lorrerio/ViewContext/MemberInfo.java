package com.lorrerio.ViewContext;

/**
 * contains complete address of a member i.e. its level, dimension and
 * offset
 *
 */
public final class MemberInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id =
  "IDL:ViewContext/MemberInfo:1.0";

  /**
   * id of the dimension for this member
   */
  public long DimensionId;
  /**
   * id of the level of this member
   */
  public long LevelId;
  /**
   * id of the member
   */
  public long MemberId;
  /**
   * position of the member inside its resultset
   */
  public int MemberOffset;

  /**
   * Fields stay zero until they are set. MemberInfoHelper.read uses this form and then assigns
   * each field from the stream.
   */
  public MemberInfo ()
  {
  }

  /**
   * Constructor for MemberInfo
   */
  public MemberInfo (
                     long __DimensionId,
                     long __LevelId,
                     long __MemberId,
                     int __MemberOffset)
  {
    DimensionId = __DimensionId;
    LevelId = __LevelId;
    MemberId = __MemberId;
    MemberOffset = __MemberOffset;
  }

}
