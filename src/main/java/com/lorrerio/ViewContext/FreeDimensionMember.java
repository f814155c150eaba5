/*
 * Value struct of three long ids that FreeDimensionMemberHelper marshals in the order dimID,
 * memID, levID.
 */
package com.lorrerio.ViewContext;

public final class FreeDimensionMember implements org.omg.CORBA.portable.IDLEntity
{
  public long dimID;
  public long memID;
  public long levID;

  public FreeDimensionMember () 
  {
  } // ctor

  public FreeDimensionMember (long dimID, long memID, long levID)
  {
    this.dimID = dimID;
    this.memID = memID;
    this.levID = levID;
  } // ctor

} // class FreeDimensionMember
