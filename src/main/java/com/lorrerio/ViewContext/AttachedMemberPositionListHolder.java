package com.lorrerio.ViewContext;

//creating a Holder for AttachedMemberPositionList Sequence..

public final class AttachedMemberPositionListHolder implements org.omg.CORBA.portable.Streamable
{

	//sequence declared under Helper

  public int value[] = null;

 //default constructor
  public AttachedMemberPositionListHolder()
  {
  }
	//constructor with parameter
  public AttachedMemberPositionListHolder (int[] initialValue)
  {
    // Stored by reference, not copied; whatever the caller does to this array afterwards is what
    // _write marshals.
    value = initialValue;
  }

  
  //_read will be called where an out or inout datatype needs to be filled up with data being received from remote method
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the helper's result outright, so any array held before is dropped rather than
    // refilled.
    value = AttachedMemberPositionListHelper.read (i);
  }
  
  //_write wwill be called when in ,inout in transmit...

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttachedMemberPositionListHelper.write (o, value);
  }

 //will return the sub class TypeCode Object..
 
  public org.omg.CORBA.TypeCode _type ()
  {
    return AttachedMemberPositionListHelper.type ();
  }

}
