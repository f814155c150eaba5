/*
 * Plain data struct for a script with a numeric id, a name, its text and a numeric order, set
 * directly or through the four-argument constructor.
 */
package com.lorrerio.MDS;

/**
 * A UQC script: its id, name, text and order.
 * 
 */
final public class UQCScript
implements org.omg.CORBA.portable.IDLEntity
{
  private final static String ID = "IDL:MDS/UQCScript:1.0";
  
  public UQCScript() { }

  public UQCScript (long _id, String _name, String _text, long _order)
  {
    this.id = _id;
    this.name = _name;
    this.text = _text;
    this.order = _order;
  }
  public long id;
  public String name;
  public String text;
  public long order;
}
