/*
 * A Streamable holder for an array of String, reading and writing it through TimeStampListHelper.
 */
package com.lorrerio.Security;

public final class TimeStampListHolder implements org.omg.CORBA.portable.Streamable{
		public String value[] = null;
	  public TimeStampListHolder() {}
	  public TimeStampListHolder(String _vvalue[]) {
		  value = _vvalue;  }
	  public void _read(org.omg.CORBA.portable.InputStream in)    {
		  value = TimeStampListHelper.read(in);  }
	  public void _write(org.omg.CORBA.portable.OutputStream out)  {
		  TimeStampListHelper.write(out,value);  }
	  public org.omg.CORBA.TypeCode _type() {
		  return TimeStampListHelper.type();  } 
}
