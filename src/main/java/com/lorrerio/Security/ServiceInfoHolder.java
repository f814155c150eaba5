/*
 * A Streamable holder that carries a ServiceInfo as a mutable out or inout parameter, delegating
 * all marshalling to ServiceInfoHelper.
 */
package com.lorrerio.Security;

public final class ServiceInfoHolder   implements org.omg.CORBA.portable.Streamable {
		public ServiceInfo value = null;
	  public ServiceInfoHolder() {}
	  public ServiceInfoHolder(ServiceInfo _vvalue) {
		  value = _vvalue;  }
	  public void _read(org.omg.CORBA.portable.InputStream in)    {
		  value = ServiceInfoHelper.read(in);  }
	  public void _write(org.omg.CORBA.portable.OutputStream out)  {
		  ServiceInfoHelper.write(out,value);  }
	  public org.omg.CORBA.TypeCode _type() {
		  return ServiceInfoHelper.type();  } 
	
}
