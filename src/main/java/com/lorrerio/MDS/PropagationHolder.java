/*
 * Wraps a mutable Propagation reference as a Streamable, letting it be filled in as a CORBA out or
 * inout parameter; _read, _write and _type delegate to PropagationHelper.
 */
package com.lorrerio.MDS;

public final class PropagationHolder implements org.omg.CORBA.portable.Streamable
{
   public com.lorrerio.MDS.Propagation value;

   public PropagationHolder()
   {
   }

   public PropagationHolder(com.lorrerio.MDS.Propagation initial)
   {
     value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
     value = com.lorrerio.MDS.PropagationHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
     com.lorrerio.MDS.PropagationHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
     return com.lorrerio.MDS.PropagationHelper.type();
   }

}
