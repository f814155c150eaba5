/*
 * Converts AddSecurity object references to and from CORBA streams and Any containers, and narrows
 * generic references to the AddSecurity type. When a reference is not already an AddSecurity,
 * read, narrow and unchecked_narrow build a new _AddSecurityStub that shares the reference's
 * delegate. type() caches an interface TypeCode built from id(); insert tags values with it, and
 * extract checks it before narrowing.
 */
package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//=================================================================================================
public final class AddSecurityHelper {

    public static void insert( Any a, AddSecurity that ) {
        a.insert_Object(that, type());
    }

    public static AddSecurity extract( Any a ) {
        // Throws BAD_OPERATION when the Any holds another type, before any narrowing is tried.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        return narrow(a.extract_Object());
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init( );
            typeCode_ = orb.create_interface_tc( id(), "AddSecurity" );
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:DataServicesInterface/AddSecurity:1.0";
    }

    public static AddSecurity read( InputStream in ) {
        AddSecurity _ob_v;
        org.omg.CORBA.Object _ob_o = in.read_Object();
        // A null reference on the stream stays null and is not wrapped.
        if (_ob_o == null)
            return null;
        // A plain reference is wrapped instead of cast; the cast to ObjectImpl throws
        // ClassCastException if the ORB returned some other object class.
        if (!(_ob_o instanceof AddSecurity)) {
            ObjectImpl _ob_impl = (ObjectImpl)_ob_o;
            _AddSecurityStub _ob_stub = new _AddSecurityStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            _ob_o = _ob_stub;
        }
        _ob_v = (AddSecurity)_ob_o;
        return _ob_v;
    }

    public static void write( OutputStream out, AddSecurity that ) {
        out.write_Object(that);
    }

    public static AddSecurity narrow( org.omg.CORBA.Object _ob_v )
        throws BAD_PARAM {
        // Null passes through as null, and an object that is already an AddSecurity is cast
        // directly. Otherwise the object is asked through _is_a whether it supports id(), and
        // BAD_PARAM is thrown if it does not.
        if (_ob_v == null)
            return null;
        else if(_ob_v instanceof AddSecurity)
            return (AddSecurity)_ob_v;
        else if (!_ob_v._is_a(id())) {
            throw new BAD_PARAM();
        }
        else {
            _AddSecurityStub _ob_stub = new _AddSecurityStub();
            ObjectImpl _ob_impl = (ObjectImpl) _ob_v;
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so a reference of any type is wrapped without
     * asking the object.
     */
    public static AddSecurity unchecked_narrow( org.omg.CORBA.Object _ob_v ) {
        if (_ob_v == null)
            return null;
        else if(_ob_v instanceof AddSecurity)
            return (AddSecurity)_ob_v;
        else {
            _AddSecurityStub _ob_stub = new _AddSecurityStub();
            ObjectImpl _ob_impl = (ObjectImpl) _ob_v;
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

}
