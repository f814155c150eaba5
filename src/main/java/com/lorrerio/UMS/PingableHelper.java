/*
 * Converts Pingable object references to and from CORBA Any values and portable streams, and
 * supplies the interface TypeCode and repository id used to check them. When read, narrow or
 * unchecked_narrow gets a reference that is not already a Pingable, it builds a fresh
 * _PingableStub and gives it the incoming reference's delegate, so calls on the stub use that
 * reference's ORB plumbing. type() builds its TypeCode once and caches it in a static field that
 * every caller shares.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class PingableHelper
{
	private static TypeCode typeCode_;
	
	public static void insert(	Any any, 
					Pingable val)
	{
	   any.insert_Object(	val, type());
	}
	public static Pingable extract(	Any any)
	{
	   // Only an Any whose TypeCode is equivalent to the Pingable interface code is unpacked; any
	   // other Any raises BAD_OPERATION.
	   if(any.type().equivalent( type()))
	   {
	      return narrow( any.extract_Object());
	   }
	   throw new BAD_OPERATION();
	}
	public static TypeCode type()
	{
	   if(typeCode_ == null)
	   {
	      ORB orb = ORB.init();

	      typeCode_ = orb.create_interface_tc(id(),"Pingable");
	   }
	   return typeCode_;
	}
	public static String id()
	{
	   return "IDL:UMS/Pingable:1.0";
	}
	public static Pingable read(	InputStream in)
	{
	   org.omg.CORBA.Object obj = in.read_Object();
	   if(obj != null)
	   {
		  if(obj instanceof Pingable)
		  {
		     return (Pingable) obj;
		  }
	      else
	      {
	         // Unlike narrow, no _is_a check is made here; the cast expects an ObjectImpl and
	         // throws ClassCastException if the stream produced anything else.
	         ObjectImpl impl = (ObjectImpl) obj;
  	         _PingableStub stub = new _PingableStub();
         	stub._set_delegate(impl._get_delegate());
         	return stub;
	      }
	   }
	   else
	   {
	      return null;
	   }
	}
	public static void write(	OutputStream out, Pingable val)
	{
	   out.write_Object(	val);
	}
	public static Pingable narrow(	org.omg.CORBA.Object val)
	{
	   if(val != null)
	   {
	      if(val instanceof Pingable)
	      {
	          return (Pingable) val;
	      }
	      else
	      if(val._is_a(id()))
	      {
	         _PingableStub stub = new _PingableStub();
	         ObjectImpl impl = (ObjectImpl) val;
	         stub._set_delegate(impl._get_delegate());
	         return stub;
	      }
	      else
	      {
	         throw new BAD_PARAM();
	      }
	   }
	   else
	  {
	   return null;
	   }
	}
	/**
	 * Same wrapping as narrow without the _is_a test, so any non-null reference is accepted and
	 * wrapped.
	 */
	public static Pingable unchecked_narrow(org.omg.CORBA.Object val)
	{
	   if(val != null)
	   {
	      if(val instanceof Pingable)
	      {
	         return (Pingable) val;
	      }
	      else
	      {
	         _PingableStub stub = new _PingableStub();
	         ObjectImpl impl = (ObjectImpl) val;
	         stub._set_delegate(impl._get_delegate());
	         return stub;
	      }
	   }
	   else
	   {
	    return null;
	   }
	}
}
