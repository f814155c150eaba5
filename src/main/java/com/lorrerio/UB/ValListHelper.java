/*
 * Encodes String arrays as ValList, an unbounded sequence of unbounded wide strings. write sends
 * the count and then each string; read takes the count and then that many strings. insert and
 * extract carry the same bytes through an Any tagged with the cached alias TypeCode.
 * ValListListHelper uses these methods for each inner list.
 */
package com.lorrerio.UB;

public final class ValListHelper
{
  /**
   * Null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, java.lang.String[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static java.lang.String[] extract (org.omg.CORBA.Any any)
  {
    // equivalent looks through alias TypeCodes, so an Any typed as another alias of the same
    // wide-string sequence also passes this check.
    if (any.type ().equivalent (type ())) 
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      return read (in);
    }
    else 
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Bound 0 on both the sequence and the wide string means neither has a length limit.
      typeCode_ = 
      orb.create_alias_tc (com.lorrerio.UB.ValListHelper.id (), "ValList", 
                           orb.create_sequence_tc (0, orb.create_wstring_tc (0)));
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:UB/ValList:1.0";
  }
  public static java.lang.String[] read (org.omg.CORBA.portable.InputStream in)
  {
    java.lang.String __result[] = null;
    int __length0;
    // A count of 0 gives an empty array, so callers get a non-null result for an empty list.
    __length0 = in.read_ulong ();
    __result = new java.lang.String[__length0];
    for (int i = 0; i < __result.length; i++)
    {
      __result[i] = in.read_wstring ();
    }
    return __result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, java.lang.String[] s)
  {
    // The count comes first because read allocates its array from it.
    out.write_ulong (s.length);
    for (int i = 0; i < s.length; i++)
    {
      out.write_wstring (s[i]);
    }
  }
}
