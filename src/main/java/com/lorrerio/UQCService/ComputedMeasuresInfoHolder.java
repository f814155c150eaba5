/*
 * CORBA out/inout carrier for ComputedMeasuresInfo: _read replaces value with a newly decoded
 * struct, and _write encodes the current value, which must be non-null because the helper
 * dereferences it. _type reports the helper's TypeCode.
 */
package com.lorrerio.UQCService;

public final class ComputedMeasuresInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ComputedMeasuresInfo value = null;

  public ComputedMeasuresInfoHolder()
  {
  } // ctor

  public ComputedMeasuresInfoHolder(ComputedMeasuresInfo initialValue)
  {
    value = initialValue;
  } // ctor

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ComputedMeasuresInfoHelper.read(i);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ComputedMeasuresInfoHelper.write(o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return ComputedMeasuresInfoHelper.type();
  } // _type

} // class ComputedMeasuresInfoHolder
