/*
 * Plain data struct pairing an array of long IDs with a two-level MemberInfo array. Both fields
 * start null, and the two-argument constructor stores the given arrays as they are.
 */
package com.lorrerio.UB;

public final class IntersectionParams implements org.omg.CORBA.portable.IDLEntity
{
  public long measureIds[] = null;
  public com.lorrerio.UB.MemberInfo intersections[][] = null;
  private static String  _id = "IDL:UB/IntersectionParams:1.0";
  public IntersectionParams ()
  {
  } 
  public IntersectionParams (long[] __measureIds, com.lorrerio.UB.MemberInfo[][] __intersections)
  {
    measureIds = __measureIds;
    intersections = __intersections;
  } 
}
