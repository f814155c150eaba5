/*
 * Streamable box for one EdgeDetailsListLimits record, passing reading, writing and type lookup to
 * EdgeDetailsListLimitsHelper.
 */
package com.lorrerio.ViewContext;

/**
* Types of EdgeDetails & their List
*/

public final class EdgeDetailsListLimitsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read replaces it with a newly decoded record, and _type returns the
   * helper's cached struct type code.
   */
  public com.lorrerio.ViewContext.EdgeDetailsListLimits value = null;

  public EdgeDetailsListLimitsHolder ()
  {
  }

  public EdgeDetailsListLimitsHolder (com.lorrerio.ViewContext.EdgeDetailsListLimits initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.EdgeDetailsListLimitsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.EdgeDetailsListLimitsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.EdgeDetailsListLimitsHelper.type ();
  }

}
