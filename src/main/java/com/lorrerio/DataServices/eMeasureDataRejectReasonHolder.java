/*
 * Holds one eMeasureDataRejectReason in a public mutable field as a CORBA Streamable, so a call
 * can hand a result back through it; _read replaces the value, and _write and _type delegate to
 * eMeasureDataRejectReasonHelper.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eMeasureDataRejectReasonHolder implements Streamable
{
  public eMeasureDataRejectReason value;

  public eMeasureDataRejectReasonHolder()
  {
  }

  public eMeasureDataRejectReasonHolder(eMeasureDataRejectReason value)
  {
    this.value = value;
  }

  public void _read(InputStream in)
  {
    value = eMeasureDataRejectReasonHelper.read(in);
  }

  public TypeCode _type()
  {
    return eMeasureDataRejectReasonHelper.type();
  }

  public void _write(OutputStream out)
  {
    eMeasureDataRejectReasonHelper.write(out, value);
  }
}
