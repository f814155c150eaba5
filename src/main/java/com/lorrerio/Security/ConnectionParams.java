/*
 * Plain IDL struct carrying strPass and strComponentId; ConnectionParamsHelper marshals both, in
 * that order, as wide strings.
 */
package com.lorrerio.Security;

public final class ConnectionParams implements org.omg.CORBA.portable.IDLEntity {
	public String strPass = null;
	public String strComponentId = null;

	public ConnectionParams() {
	}

	public ConnectionParams(String _strPass, String _strComponentId) {
		strPass = _strPass;
		strComponentId = _strComponentId;
	}

	private static final String _ob_id = "IDL:Security/ConnectionParams:1.0";

}
