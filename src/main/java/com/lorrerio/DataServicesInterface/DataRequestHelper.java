/*
 * Converts DataRequest object references to and from Any values, marshalled streams and typed
 * references. It mirrors DataRequestAdminHelper, but uses the DataRequest repository ID and
 * _DataRequestStub. type() caches the interface TypeCode in _type on first use; insert tags an Any
 * with it and extract compares against it. read, narrow and unchecked_narrow return null for null,
 * return a local DataRequest unchanged, and otherwise wrap the reference's delegate in a new stub.
 */
package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class DataRequestHelper
{

    public DataRequestHelper()
    {
    }

    public static void insert(Any any, DataRequest that)
    {
        any.insert_Object(that, type());
    }

    public static DataRequest extract(Any any)
    {
        // An Any of a non-matching type results in BAD_OPERATION rather than a null return.
        if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
        throw new BAD_OPERATION();
    }

    private static TypeCode _type;

    public static TypeCode type()
    {
        // Built once through the no-argument ORB.init() and cached for every later call.
        if(_type == null)
        {
            ORB orb = ORB.init();
            _type = orb.create_interface_tc(id(), "DataRequest");
        }
        return _type;
    }

    public static String id()
    {
        // Repository ID used for the TypeCode and for the _is_a check in narrow.
        return "IDL:DataServicesInterface/DataRequest:1.0";
    }

    public static DataRequest read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        if(obj == null)
            return null;
        if(obj instanceof DataRequest)
            return (DataRequest)obj;
        // A remote reference is expected to be an ObjectImpl, whose delegate the new stub shares.
        org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _DataRequestStub stub = new _DataRequestStub();
        stub._set_delegate(objimpl._get_delegate());
        return stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DataRequest that)
    {
        out.write_Object(that);
    }

    public static DataRequest narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof DataRequest)
            return (DataRequest)obj;
        // Only narrow makes the _is_a query; a reference that does not claim this ID causes
        // BAD_PARAM.
        if(obj._is_a(id()))
        {
            _DataRequestStub stub = new _DataRequestStub();
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM();
        }
    }

    public static DataRequest unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof DataRequest)
            return (DataRequest)obj;
        else
        {
            // No type query is made here, so any non-null reference is wrapped, provided it is an
            // ObjectImpl.
            _DataRequestStub stub = new _DataRequestStub();
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
    }
}
