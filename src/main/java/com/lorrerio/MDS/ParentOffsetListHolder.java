/*
 * Wraps a mutable int array as a Streamable so the sequence can be passed as a CORBA out or inout
 * parameter; all stream work and the TypeCode come from ParentOffsetListHelper.
 */
package com.lorrerio.MDS;

public final class ParentOffsetListHolder
implements org.omg.CORBA.portable.Streamable
{
   public int[] value;

   public ParentOffsetListHolder()
   {
   }

   public ParentOffsetListHolder(int[] initial)
   {
     value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
     value = com.lorrerio.MDS.ParentOffsetListHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
     com.lorrerio.MDS.ParentOffsetListHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
     return com.lorrerio.MDS.ParentOffsetListHelper.type();
   }

}
