/*
 * CORBA out/inout carrier for a two-dimensional User array: the public value field is read and
 * written through UserMatrixHelper, which also supplies the TypeCode.
 */
package com.lorrerio.UMS;

/**
* Holder for a matrix of users
*/
public final class UserMatrixHolder implements org.omg.CORBA.portable.Streamable
{
  public User value[][] = null;

  public UserMatrixHolder ()
  {
  }
  public UserMatrixHolder (User [][]initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserMatrixHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserMatrixHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserMatrixHelper.type ();
  }

}
