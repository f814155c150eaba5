/*
 * CORBA out/inout carrier for a DebugResponse: _read replaces value with a newly decoded struct,
 * and _write encodes value, which must be non-null because the helper reads its fields. _type
 * reports the helper's TypeCode.
 */
package com.lorrerio.UQCService;

public final class DebugResponseHolder implements org.omg.CORBA.portable.Streamable
{
  public DebugResponse value = null;

  public DebugResponseHolder()
  {
  } // ctor

  public DebugResponseHolder(DebugResponse initialValue)
  {
    value = initialValue;
  } // ctor

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DebugResponseHelper.read(i);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DebugResponseHelper.write(o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return DebugResponseHelper.type();
  } // _type

} // class DebugResponseHolder
