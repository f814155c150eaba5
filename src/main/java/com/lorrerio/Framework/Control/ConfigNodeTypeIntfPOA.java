/*
 * Server-side base for ConfigNodeTypeIntf servants. _this activates or looks up the servant and
 * returns it as a typed reference, and _all_interfaces reports the single repository id in IDS.
 * The interface defines no operations, so _invoke answers every request with BAD_OPERATION.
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

public abstract class ConfigNodeTypeIntfPOA extends Servant implements InvokeHandler,ConfigNodeTypeIntfOperations {
	/**
	 * _this narrows through ConfigNodeTypeIntfHelper, whose _is_a check is answered from this
	 * list, so this string must equal ConfigNodeTypeIntfHelper.id().
	 */
	static final String[] IDS = { "IDL:Framework/Control/ConfigNodeTypeIntf:1.0" };

	public ConfigNodeTypeIntf _this() {
		return ConfigNodeTypeIntfHelper.narrow(super._this_object());
	}

	public ConfigNodeTypeIntf _this(ORB orb) {
		return ConfigNodeTypeIntfHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte objectId[]) {
		return IDS;
	}

	public OutputStream _invoke(String s, InputStream in, ResponseHandler r) {
		throw new BAD_OPERATION();
	}
}
