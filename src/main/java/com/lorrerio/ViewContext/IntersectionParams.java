/*
 * Plain data record pairing an array of long measure ids with a two-level MemberInfo array of
 * intersections.
 */
package com.lorrerio.ViewContext;

public final class IntersectionParams implements org.omg.CORBA.portable.IDLEntity
{
  public long measureIds[] = null;
  public com.lorrerio.ViewContext.MemberInfo intersections[][] = null;

  public IntersectionParams ()
  {
  } // ctor

  public IntersectionParams (long[] _measureIds, com.lorrerio.ViewContext.MemberInfo[][] _intersections)
  {
    measureIds = _measureIds;
    intersections = _intersections;
  } // ctor

} // class IntersectionParams
