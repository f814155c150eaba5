package com.lorrerio.MDS;

/**
 * A set of hierarchy+upper_level to which a node can get terminated and the
 * lower level upto where the subtree has to be deleted.
 * 
 */
final public class TerminationLevel
implements org.omg.CORBA.portable.IDLEntity
{
  private final static String ID = "IDL:MDS/TerminationLevel:1.0";
  
  public TerminationLevel() { }

  public TerminationLevel (long _hierarchy_id, long _upper_level_id, long _lower_level_id)
  {
    this.hierarchy_id = _hierarchy_id;
    this.upper_level_id = _upper_level_id;
    this.lower_level_id = _lower_level_id;
  }
  /**
   * The helpers marshal the hierarchy id, then the upper level id, then the lower level id, in
   * exactly this order.
   */
  public long hierarchy_id;
  public long upper_level_id;
  public long lower_level_id;
}
