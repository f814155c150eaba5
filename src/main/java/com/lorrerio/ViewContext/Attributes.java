package com.lorrerio.ViewContext;

//creating a structure as defined in ViewContext IDL for Attributes

public final class Attributes implements org.omg.CORBA.portable.IDLEntity
{
  //name of the Attribute
  public String name = null;
  //value of the Attribute
  public String value = null;
  
  //the measuretype of the attribute

  public MEASURE_TYPE measureType = null;
  
  //default constructor
  public Attributes ()
  {
  } 
  
  //constructor declaration with three parameters : name,value,mesuretype

  public Attributes (String _name, String _value, MEASURE_TYPE _measureType)
  {
    // Stored as given with no checks; AttributesHelper marshals name, value and measureType in
    // this same order.
    name = _name;
    value = _value;
    measureType = _measureType;
  }
  
  //declaring the repository id for the sub class

  private static final String repositoryId = "IDL:ViewContext/Attributes:1.0";

}
