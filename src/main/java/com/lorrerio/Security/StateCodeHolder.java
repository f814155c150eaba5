/*
 * A Streamable holder that carries a StateCode as a mutable out or inout parameter, delegating all
 * marshalling to StateCodeHelper.
 */
package com.lorrerio.Security;

public final class StateCodeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public StateCode value = null;

  public StateCodeHolder()
  {
  }

  public StateCodeHolder(StateCode _value)
  {
    value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = StateCodeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    StateCodeHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StateCodeHelper.type();
  }
}
