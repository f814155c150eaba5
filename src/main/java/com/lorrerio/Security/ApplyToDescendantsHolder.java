package com.lorrerio.Security;

import org.omg.CORBA.portable.Streamable;

/**
* Enumerated type depicting whether the access rights have to be
* applied which the given set of operations are applied to the receptacle
* or to all the descendants of the receptacle.
*/
public final class ApplyToDescendantsHolder implements Streamable
{
  /**
   * Stays null until a constructor sets it or _read fills it.
   */
  public ApplyToDescendants value = null;

  public ApplyToDescendantsHolder ()
  {
  }

  public ApplyToDescendantsHolder (ApplyToDescendants initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the enum decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ApplyToDescendantsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ApplyToDescendantsHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ApplyToDescendantsHelper.type ();
  }

}
