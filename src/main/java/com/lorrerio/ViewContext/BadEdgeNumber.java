package com.lorrerio.ViewContext;

public final class BadEdgeNumber extends org.omg.CORBA.UserException
{
//declaration of string data structure

  public String reason = null;
  
  //default constructor
  public BadEdgeNumber ()
  {
    // The exception message is just the repository id; reason is kept only in the field.
    super(BadEdgeNumberHelper.id());
  }

  //constructor with in parameter
  
  public BadEdgeNumber (String _reason)
  {
    super(BadEdgeNumberHelper.id());
    reason = _reason;
  }

 //constructor with two parameter
  
  public BadEdgeNumber (String details,String _reason)
  {
    // details are appended after a space, for example "IDL:ViewContext/BadEdgeNumber:1.0 "
    // followed by details.
    super(BadEdgeNumberHelper.id()+" "+details);
    reason = _reason;
  }
  //declaring the repository id for the sub class

  private static final String repositoryId = "IDL:ViewContext/BadEdgeNumber:1.0";

}
