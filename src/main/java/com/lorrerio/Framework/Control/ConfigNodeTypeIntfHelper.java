/*
 * Moves ConfigNodeTypeIntf object references in and out of CORBA streams and Any values, and
 * narrows untyped references to this interface. type() builds the interface type code from id() on
 * first use and caches it; insert, extract and ConfigNodeTypeIntfHolder all rely on it. References
 * that are not already of this interface, whether read from a stream or narrowed, are wrapped in a
 * new _ConfigNodeTypeIntfStub that shares the source object's delegate. The wrapped reference
 * therefore still reaches the same remote object.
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

public final class ConfigNodeTypeIntfHelper {
	/**
	 * Filled by the first call to type() and returned unchanged on every later call.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any a, ConfigNodeTypeIntf that) {
		a.insert_Object(that, type());
	}

	public static ConfigNodeTypeIntf extract(Any a) {
		// equivalent compares type codes by content rather than by reference, so a code built
		// elsewhere with the same repository id still matches.
		if (a.type().equivalent(type()))
			return narrow(a.extract_Object());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			// The argument-less ORB.init() gives the singleton ORB, which is enough for creating
			// type codes.
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "ConfigNodeTypeIntf");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:Framework/Control/ConfigNodeTypeIntf:1.0";
	}

	public static ConfigNodeTypeIntf read(InputStream i) {
		Object result = i.read_Object();
		if (result != null) {
			// An existing typed reference is returned as is; any other reference is cast to
			// ObjectImpl and rewrapped without an _is_a check.
			if (result instanceof ConfigNodeTypeIntf)
				return (ConfigNodeTypeIntf) result;
			else {
				ObjectImpl obj = (ObjectImpl) result;
				_ConfigNodeTypeIntfStub new_stub = new _ConfigNodeTypeIntfStub();
				new_stub._set_delegate(obj._get_delegate());
				return new_stub;
			}
		}
		// A null reference on the stream comes back as null.
		return null;
	}

	public static void write(OutputStream o, ConfigNodeTypeIntf that) {
		o.write_Object(that);
	}

	public static ConfigNodeTypeIntf narrow(org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		else if (that instanceof ConfigNodeTypeIntf)
			return (ConfigNodeTypeIntf) that;
		else if (that._is_a(id())) {
			_ConfigNodeTypeIntfStub new_stub = new _ConfigNodeTypeIntfStub();
			ObjectImpl obj = (ObjectImpl) that;
			new_stub._set_delegate(obj._get_delegate());
			return new_stub;
		} else
			throw new BAD_PARAM();
	}

	/**
	 * Same wrapping as narrow but without the _is_a test, so it never throws BAD_PARAM.
	 */
	public static ConfigNodeTypeIntf unchecked_narrow(org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		else if (that instanceof ConfigNodeTypeIntf)
			return (ConfigNodeTypeIntf) that;
		else {
			_ConfigNodeTypeIntfStub new_stub = new _ConfigNodeTypeIntfStub();
			ObjectImpl obj = (ObjectImpl) that;
			new_stub._set_delegate(obj._get_delegate());
			return new_stub;
		}
	}
}
