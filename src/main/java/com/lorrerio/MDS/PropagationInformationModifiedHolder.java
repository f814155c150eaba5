/*
 * Holds a mutable PropagationInformationModified reference as a Streamable, so the exception can
 * be read from or written to a CORBA stream in place. Reading, writing and the TypeCode are all
 * handed to PropagationInformationModifiedHelper.
 */
package com.lorrerio.MDS;

public final class PropagationInformationModifiedHolder
   implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.PropagationInformationModified value;

  public PropagationInformationModifiedHolder() {}
  public PropagationInformationModifiedHolder(com.lorrerio.MDS.PropagationInformationModified initial)
   {
      value = initial;
   }
  public void _read(org.omg.CORBA.portable.InputStream i)
   {
      // Replaces value with the exception just read.
      value = com.lorrerio.MDS.PropagationInformationModifiedHelper.read(i);
   }
  public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      com.lorrerio.MDS.PropagationInformationModifiedHelper.write(o,value);
   }
  public org.omg.CORBA.TypeCode _type()
   {
      return com.lorrerio.MDS.PropagationInformationModifiedHelper.type();
   }
} // class PropagationInformationModifiedHolder
