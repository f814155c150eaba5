/*
 * Server-side base for ConfigPropertyTypes servants. _this returns the servant as a typed
 * reference through ConfigPropertyTypesHelper.narrow, and _all_interfaces reports the single
 * repository id in IDS. No operations are defined, so _invoke rejects every request with
 * BAD_OPERATION.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ConfigPropertyTypesPOA extends Servant implements InvokeHandler,ConfigPropertyTypesOperations {
	/**
	 * narrow checks _is_a against ConfigPropertyTypesHelper.id(), and this list answers that
	 * check, so the two strings must stay equal.
	 */
	static final String[] IDS = { "IDL:Framework/Control/ConfigPropertyTypes:1.0" };

	public ConfigPropertyTypes _this() {
		return ConfigPropertyTypesHelper.narrow(super._this_object());
	}

	public ConfigPropertyTypes _this(ORB orb) {
		return ConfigPropertyTypesHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte objectId[]) {
		return IDS;
	}

	public OutputStream _invoke(String s, InputStream in, ResponseHandler r) {
		throw new BAD_OPERATION();
	}
}
