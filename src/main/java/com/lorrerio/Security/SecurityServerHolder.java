/*
 * Wraps a SecurityServer reference as a CORBA Streamable, giving out and inout parameters a
 * mutable slot. _read, _write and _type all delegate to SecurityServerHelper.
 */
package com.lorrerio.Security;

public final class SecurityServerHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SecurityServer value;
  
  public SecurityServerHolder() 
  {
  }

  public SecurityServerHolder(SecurityServer value) 
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) 
  {
    value = SecurityServerHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) 
  {
    SecurityServerHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return SecurityServerHelper.type();
  }
}
