/*
 * Streamable holder for an array of ApplyToDescendants values typed as a MoveDescendantRoles
 * sequence; reading, writing and the TypeCode are forwarded to MoveDescendantRolesSeqHelper.
 */
package com.lorrerio.Security;

public final class MoveDescendantRolesSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.ApplyToDescendants value[] = null;

  public MoveDescendantRolesSeqHolder ()
  {
  }

  public MoveDescendantRolesSeqHolder (com.lorrerio.Security.ApplyToDescendants[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Discards the held array and stores the newly decoded one.
    value = com.lorrerio.Security.MoveDescendantRolesSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.MoveDescendantRolesSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.MoveDescendantRolesSeqHelper.type ();
  }

}
