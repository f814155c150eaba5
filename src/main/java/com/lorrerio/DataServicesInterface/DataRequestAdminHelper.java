/*
 * Converts DataRequestAdmin object references to and from the forms the ORB uses: Any values,
 * marshalled streams and typed references. type() builds the interface TypeCode once and caches it
 * in _type, and insert, extract and the Holder's _type all use it. read, narrow and
 * unchecked_narrow follow one rule: null stays null, an object that already implements
 * DataRequestAdmin is returned as is, and any other reference is wrapped in a new
 * _DataRequestAdminStub that shares its delegate.
 */
package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class DataRequestAdminHelper
{

    public DataRequestAdminHelper()
    {
    }

    public static void insert(Any any, DataRequestAdmin that)
    {
        any.insert_Object(that, type());
    }

    public static DataRequestAdmin extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to type() is accepted; any other Any throws
        // BAD_OPERATION.
        if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
        throw new BAD_OPERATION();
    }

    private static TypeCode _type;

    public static TypeCode type()
    {
        // The TypeCode is built on first use from the no-argument ORB.init() and reused after
        // that.
        if(_type == null)
        {
            ORB orb = ORB.init();
            _type = orb.create_interface_tc(id(), "DataRequestAdmin");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:DataServicesInterface/DataRequestAdmin:1.0";
    }

    public static DataRequestAdmin read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        if(obj == null)
            return null;
        if(obj instanceof DataRequestAdmin)
            return (DataRequestAdmin)obj;
        // A remote reference is expected to be an ObjectImpl; the stub takes over its delegate, so
        // calls go to the same target.
        org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _DataRequestAdminStub stub = new _DataRequestAdminStub();
        stub._set_delegate(objimpl._get_delegate());
        return stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DataRequestAdmin that)
    {
        out.write_Object(that);
    }

    public static DataRequestAdmin narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof DataRequestAdmin)
            return (DataRequestAdmin)obj;
        // Unlike unchecked_narrow, the reference must answer _is_a for id(); otherwise BAD_PARAM
        // is thrown.
        if(obj._is_a(id()))
        {
            _DataRequestAdminStub stub = new _DataRequestAdminStub();
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM();
        }
    }

    public static DataRequestAdmin unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof DataRequestAdmin)
            return (DataRequestAdmin)obj;
        else
        {
            // With no _is_a query, BAD_PARAM is never thrown; any non-null reference that is an
            // ObjectImpl is wrapped.
            _DataRequestAdminStub stub = new _DataRequestAdminStub();
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            stub._set_delegate(objimpl._get_delegate());
            return stub;
        }
    }
}
