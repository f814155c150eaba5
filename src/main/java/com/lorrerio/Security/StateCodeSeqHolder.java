/*
 * A Streamable holder for an array of StateCode, reading and writing the whole sequence through
 * StateCodeSeqHelper.
 */
package com.lorrerio.Security;

public final class StateCodeSeqHolder
		  implements org.omg.CORBA.portable.Streamable {
		public StateCode value[] = null;
	   public StateCodeSeqHolder() {}
	   public StateCodeSeqHolder(StateCode _vvalue[]) {
		   value = _vvalue;  }
	   public void _read(org.omg.CORBA.portable.InputStream in)    {
		   value = StateCodeSeqHelper.read(in);  }
	   public void _write(org.omg.CORBA.portable.OutputStream out)  {
		   StateCodeSeqHelper.write(out,value);  }
	   public org.omg.CORBA.TypeCode _type() {
		   return StateCodeSeqHelper.type();  } 

}
