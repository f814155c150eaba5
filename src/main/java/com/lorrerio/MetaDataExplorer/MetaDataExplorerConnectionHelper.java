/*
 * Converts between generic CORBA object references and the MetaDataExplorerConnection interface.
 * read, narrow and unchecked_narrow follow one pattern: null passes through, a local
 * implementation is returned as is, and any other reference is wrapped in a
 * _MetaDataExplorerConnectionStub that reuses its delegate. narrow first asks the object whether
 * it supports this interface's repository id, while unchecked_narrow skips that check. insert and
 * extract move references through Any values.
 */
package com.lorrerio.MetaDataExplorer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class MetaDataExplorerConnectionHelper
{
    public static void insert (Any a, MetaDataExplorerConnection that)
    {
        // Stores the reference itself in the Any, tagged with the interface TypeCode, instead of
        // marshalling any fields.
        a.insert_Object (that, type ());
    }

    public static MetaDataExplorerConnection extract (Any a)
    {
        if (a.type ().equivalent (type ()))
        {
            return narrow (a.extract_Object ());
        }
        throw new BAD_OPERATION ();
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            ORB orb = ORB.init ();
            // An interface TypeCode carries only the repository id and the name, so no member list
            // is needed.
            __typeCode = orb.create_interface_tc (id (), "MetaDataExplorerConnection");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:MetaDataExplorer/MetaDataExplorerConnection:1.0";
    }

    public static MetaDataExplorerConnection read (org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object ();
        if (obj == null)
        {
            return null;
        }
        // A reference that already implements the interface is returned without being wrapped in a
        // stub.
        if (obj instanceof MetaDataExplorerConnection)
        {
            return (MetaDataExplorerConnection)obj;
        }
        // Wrap the remote reference in a client stub
        _MetaDataExplorerConnectionStub stub = new _MetaDataExplorerConnectionStub ();
        // The stub takes over the incoming reference's delegate, so calls made on the stub go to
        // the same target object.
        stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
        return stub;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MetaDataExplorerConnection value)
    {
        ostream.write_Object (value);
    }

    /**
     * Narrows the argument to a com.lorrerio.MetaDataExplorer.MetaDataExplorerConnection,
     * throwing a org.omg.CORBA.BAD_PARAM if the argument can not be
     * narrowed to a com.lorrerio.MetaDataExplorer.MetaDataExplorerConnection.
     */
    public static MetaDataExplorerConnection narrow (org.omg.CORBA.Object val)
    {
        if (val == null)
        {
            return null;
        }
        else if (val instanceof com.lorrerio.MetaDataExplorer.MetaDataExplorerConnection)
        {
            return (MetaDataExplorerConnection)val;
        }
        else if (val._is_a (id ()))
        {
            // Reached only when _is_a has confirmed the repository id; for a remote reference,
            // that check may itself be a remote call. A reference that fails the check falls
            // through to BAD_PARAM.
            _MetaDataExplorerConnectionStub stub = new _MetaDataExplorerConnectionStub ();
            stub._set_delegate (((ObjectImpl)val)._get_delegate ());
            return stub;
        } // if
        else
        {
            throw new BAD_PARAM ();
        }
    }

    /**
     * Narrows the argument to a com.lorrerio.MetaDataExplorer.MetaDataExplorerConnection
     * without type checking.
     */
    public static MetaDataExplorerConnection unchecked_narrow (org.omg.CORBA.Object val)
    {
        if (val == null)
        {
            return null;
        }
        else if (val instanceof com.lorrerio.MetaDataExplorer.MetaDataExplorerConnection)
        {
            return (MetaDataExplorerConnection)val;
        }
        else
        {
            // No _is_a check is made here, so a reference is wrapped without contacting the
            // target, whatever its actual type.
            _MetaDataExplorerConnectionStub stub = new _MetaDataExplorerConnectionStub ();
            stub._set_delegate (((ObjectImpl)val)._get_delegate ());
            return stub;
        } // else
    } // unchecked_narrow

} // class MetaDataExplorerConnectionHelper
