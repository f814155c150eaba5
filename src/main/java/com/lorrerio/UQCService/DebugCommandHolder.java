/*
 * CORBA out/inout carrier for a DebugCommand: _read stores the singleton matching the decoded
 * code, and _write sends value's code, so value must be set first. _type reports
 * DebugCommandHelper's enum TypeCode.
 */
package com.lorrerio.UQCService;

public final class DebugCommandHolder implements org.omg.CORBA.portable.Streamable
{
  public DebugCommand value = null;

  public DebugCommandHolder()
  {
  } // ctor

  public DebugCommandHolder(DebugCommand initialValue)
  {
    value = initialValue;
  } // ctor

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = DebugCommandHelper.read(i);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    DebugCommandHelper.write(o,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return DebugCommandHelper.type();
  } // _type

} // class DebugCommandHolder
