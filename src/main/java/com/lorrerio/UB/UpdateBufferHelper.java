/*
 * Converts UpdateBuffer object references to and from Any values and CORBA streams, and turns
 * generic CORBA objects into typed references. read and narrow return a reference that is already
 * of the interface type unchanged. Otherwise they wrap its delegate in a new _UpdateBufferStub.
 * narrow first asks the object through _is_a whether it supports the repository id, while
 * unchecked_narrow skips that check. The interface TypeCode is created on first use and then
 * cached.
 */
package com.lorrerio.UB;

public final class UpdateBufferHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    public static void insert(org.omg.CORBA.Any any, UpdateBuffer val)
    {
        any.insert_Object(val, type());
    }

    public static UpdateBuffer extract(org.omg.CORBA.Any any)
    {
        // The Any's TypeCode must match before the contained object is narrowed, otherwise the
        // call fails with BAD_OPERATION.
        if ( !any.type().equivalent( type() ) )
          throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc( id(), "UpdateBuffer" );
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:UB/UpdateBuffer:1.0";
    }

    public static UpdateBuffer read(org.omg.CORBA.portable.InputStream istream)
    {
        UpdateBuffer value = null;
        org.omg.CORBA.Object obj = istream.read_Object ();
        // A null reference read from the stream yields null.
        if (obj != null) {
          if (obj instanceof UpdateBuffer ) {
              value = (UpdateBuffer)obj;
          } else {
              // The object is cast to ObjectImpl, and the new stub shares its delegate, so both
              // route calls through the same underlying delegate.
              org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
              _UpdateBufferStub stub = new _UpdateBufferStub();
              stub._set_delegate(objimpl._get_delegate());
              value = stub;
          }
        }

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, UpdateBuffer value)
    {
        ostream.write_Object(value);
    }

    public static UpdateBuffer narrow(org.omg.CORBA.Object obj)
    {
        UpdateBuffer result = null;

        if (obj == null) {
            return result;
        }

        if (obj instanceof UpdateBuffer) {
            return (UpdateBuffer)obj;
        } else if (obj._is_a(id())) {
            _UpdateBufferStub stub = new _UpdateBufferStub();
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
	    stub._set_delegate(objimpl._get_delegate());
            result = stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return result;
    }


    public static UpdateBuffer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        UpdateBuffer result = null;

        if (obj == null) {
            return result;
        }

        if (obj instanceof UpdateBuffer) {
            return (UpdateBuffer)obj;
        } else {
            // No _is_a check is made here, so any non-null reference is wrapped as an UpdateBuffer
            // stub.
            _UpdateBufferStub stub = new _UpdateBufferStub();
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
	    stub._set_delegate(objimpl._get_delegate());
            result = stub;
        }
        return result;
    }
}
