/*
 * Moves ConfigPropertyTypes object references in and out of CORBA streams and Any values, and
 * narrows untyped references to this interface. type() creates the interface type code from id()
 * once and caches it for insert, extract and ConfigPropertyTypesHolder. Any reference that is not
 * already of this interface is wrapped in a new _ConfigPropertyTypesStub sharing its delegate, so
 * calls still reach the same remote object.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigPropertyTypesHelper {
	/**
	 * Built by the first call to type() and reused afterwards.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any a, ConfigPropertyTypes that) {
		a.insert_Object(that, type());
	}

	public static ConfigPropertyTypes extract(Any a) {
		// Type codes are compared by content, so a matching code from another source still passes;
		// a mismatch throws BAD_OPERATION.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			// The singleton ORB from the argument-less init is enough for building type codes.
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "ConfigPropertyTypes");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:Framework/Control/ConfigPropertyTypes:1.0";
	}

	public static ConfigPropertyTypes read(InputStream i) {
		Object result = i.read_Object();
		if (result != null) {
			// A reference that already implements the interface is returned directly; otherwise it
			// is cast to ObjectImpl and wrapped with no _is_a test.
			if (result instanceof ConfigPropertyTypes)
				return (ConfigPropertyTypes) result;
			else {
				ObjectImpl obj = (ObjectImpl) result;
				_ConfigPropertyTypesStub new_stub = new _ConfigPropertyTypesStub();
				new_stub._set_delegate(obj._get_delegate());
				return new_stub;
			}
		}
		// A null reference on the stream yields null.
		return null;
	}

	public static void write(OutputStream o, ConfigPropertyTypes that) {
		o.write_Object(that);
	}

	public static ConfigPropertyTypes narrow(org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		else if (that instanceof ConfigPropertyTypes)
			return (ConfigPropertyTypes) that;
		else if (that._is_a(id())) {
			_ConfigPropertyTypesStub new_stub = new _ConfigPropertyTypesStub();
			ObjectImpl obj = (ObjectImpl) that;
			new_stub._set_delegate(obj._get_delegate());
			return new_stub;
		} else
			throw new BAD_PARAM();
	}

	/**
	 * Wraps like narrow but omits _is_a, so it never throws BAD_PARAM.
	 */
	public static ConfigPropertyTypes unchecked_narrow(org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		else if (that instanceof ConfigPropertyTypes)
			return (ConfigPropertyTypes) that;
		else {
			_ConfigPropertyTypesStub new_stub = new _ConfigPropertyTypesStub();
			ObjectImpl obj = (ObjectImpl) that;
			new_stub._set_delegate(obj._get_delegate());
			return new_stub;
		}
	}
}
