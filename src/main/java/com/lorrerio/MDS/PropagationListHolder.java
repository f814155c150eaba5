/*
 * Wraps a mutable array of Propagation structs as a Streamable, so the sequence can be passed as a
 * CORBA out or inout parameter; all stream work and the TypeCode come from PropagationListHelper.
 */
package com.lorrerio.MDS;

public final class PropagationListHolder
implements org.omg.CORBA.portable.Streamable
{
   public com.lorrerio.MDS.Propagation[] value;

   public PropagationListHolder() 
   {
   }

   public PropagationListHolder(com.lorrerio.MDS.Propagation[] initial)
   {
     value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
     value = com.lorrerio.MDS.PropagationListHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
     com.lorrerio.MDS.PropagationListHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
     return com.lorrerio.MDS.PropagationListHelper.type();
   }

}
