/*
 * Value struct wrapping a single Attr array; HostInfoHelper marshals it through
 * AttributeListHelper.
 */
package com.lorrerio.Framework;

public final class HostInfo
	implements org.omg.CORBA.portable.IDLEntity {
	  public HostInfo() {
	  }public HostInfo(
		Attr[] _hostInformation
	) {  
	      this.hostInformation = _hostInformation;
	  }
  public Attr[] hostInformation;
  private static final String _ob_id = "IDL:com.lorrerio.vito/Framework/HostInfo:1.0";
}
