package com.lorrerio.MDS;

/**
 * This exception indicates that there are No Valid Levels to which the Lower Level attribute can be cleared.
 * 
 */
final public class ValidLevelsCleared
extends org.omg.CORBA.UserException
{
  private final static String ID = "IDL:MDS/ValidLevelsCleared:1.0";
  
  public ValidLevelsCleared() {
    super(ID);
  }
  
  /**
   * The message is the repository id, a space, then reason.
   */
  public ValidLevelsCleared(String reason) {
    super(ID+" "+reason);
  }
  

}
