package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to describe the dimension memebers
 */
public final class Member implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * This string identifies the member code
   */
  public String Code = null;

  /**
   * This string identifies the member level
   */
  public String Level = null;

  /**
   * Leaves Code and Level null; the constructor below sets both at once.
   */
  public Member ()
  {
  } // ctor

  /**
   * This structure has two fields: member code and member level
   */
  public Member (String _Code, String _Level)
  {
    Code = _Code;
    Level = _Level;
  } // ctor

} // class Member
