/*
 * Struct of oId, o_permission and permModTimeStamp; DomObjIdDataHelper marshals them in that
 * order, oId through IdHelper, then an IDL long and an IDL long long.
 */
package com.lorrerio.Security;

public final class DomObjIdData implements org.omg.CORBA.portable.IDLEntity {
	public long oId;
	public int o_permission;
	public long permModTimeStamp;

	public DomObjIdData() {
	}

	public DomObjIdData(long _oId, int _o_permission, long _permModTimeStamp) {
		oId = _oId;
		o_permission = _o_permission;
		permModTimeStamp = _permModTimeStamp;
	}

	private static final String _ob_id = "IDL:Security/DomObjIdData:1.0";

}
