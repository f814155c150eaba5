package com.lorrerio.ViewContext;

public final class BadNestingLevel extends org.omg.CORBA.UserException
{
	//deafult constructor 
public BadNestingLevel ()
  {
    // The message is only the repository id; reason is not part of it.
    super(BadNestingLevelHelper.id());
  }
	//returning constructor with one Parameter
  public BadNestingLevel (String _reason)
  {
    super(BadNestingLevelHelper.id());
    reason = _reason;
  }
 //returning constructor with two Parameter 
  public BadNestingLevel (String details,String _reason)
  {
    // details follow the id after one space, for example "IDL:ViewContext/BadNestingLevel:1.0 "
    // followed by details.
    super(BadNestingLevelHelper.id()+" "+details);
    reason = _reason;
  }
  
//declaring reason variable
  
  
  public String reason = null;

  //declaring the repository id for the sub class
  
  private static final String repositoryId = "IDL:ViewContext/BadNestingLevel:1.0";

}
