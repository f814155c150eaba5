/*
 * Represents one node of a configuration tree: a type code, a name, a description, a list of
 * properties and a list of child nodes of the same type.
 */
package com.lorrerio.Framework.Control;

public final class ConfigNode implements org.omg.CORBA.portable.IDLEntity
{
  //
  // -----------------------------------------------------------
  // IDL:Framework/Control/ConfigNode:1.0
  // -----------------------------------------------------------
  //
  // Instance members
  //
  public int Type = 0;
  public String Name = null;
  public String Description = null;
  public ConfigProperty PropSeq[] = null;
  /**
   * Child nodes make the structure recursive, and ConfigNodeHelper walks this array depth-first.
   */
  public ConfigNode NodeSeq[] = null;

  //
  // Repository Id
  //
  private static final String _id = "IDL:Framework/Control/ConfigNode:1.0";

  //
  // Constructors
  //

  public ConfigNode()
  {
  }

  public ConfigNode (
    int _Type,
    String _Name,
    String _Description,
    com.lorrerio.Framework.Control.ConfigProperty[] _PropSeq,
    com.lorrerio.Framework.Control.ConfigNode[] _NodeSeq
  )
  {
    //
    // Assign instance members
    //
    Type = _Type;
    Name = _Name;
    Description = _Description;
    // Arrays are stored by reference, so later changes the caller makes to them show through in
    // this node.
    PropSeq = _PropSeq;
    NodeSeq = _NodeSeq;
  }
}
