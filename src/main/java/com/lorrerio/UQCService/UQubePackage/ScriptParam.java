/*
 * Carries one script parameter as a name, a paramType tag and a value wrapped in a CORBA Any,
 * which ScriptParamHelper encodes in that field order.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptParam implements org.omg.CORBA.portable.IDLEntity
{
	private final static String _type_id = "IDL:UQCService/UQube/ScriptParam:1.0";

  public String name = null;
  /**
   * Must be non-null before ScriptParamHelper.write, which calls value() on it.
   */
  public com.lorrerio.UQCService.UQubePackage.paramType type = null;
  public org.omg.CORBA.Any value = null;

  public ScriptParam ()
  {
  } // ctor

  public ScriptParam (String _name, com.lorrerio.UQCService.UQubePackage.paramType _type, org.omg.CORBA.Any _value)
  {
    name = _name;
    type = _type;
    value = _value;
  } // ctor

} // class ScriptParam
