package com.lorrerio.MDS;

/**
 * This indicates if the propagation type that is specified as an input
 * param is not supported
 * 
 */
final public class UnsupportedPropagationType extends org.omg.CORBA.UserException
{
  private final static String ID = "IDL:MDS/UnsupportedPropagationType:1.0";
  
  /**
   * propagation_type stays null unless it is set later.
   */
  public UnsupportedPropagationType() {
    super(ID);
  }
  
  public UnsupportedPropagationType(PropagationType _propagation_type) {
    super(ID);
    this.propagation_type = _propagation_type;
  }
  
  public UnsupportedPropagationType(String reason, PropagationType _propagation_type) {
    // The message becomes the repository id, a space, then reason.
    super(ID+" "+reason);
    this.propagation_type = _propagation_type;
  }
  
  public PropagationType propagation_type;
}
