/*
 * Marshals the FileIOError exception. write sends its repository id string followed by the reason
 * string, and read checks that id before it rebuilds the exception. insert and extract pass an Any
 * through the same pair. type builds, on first use, an exception TypeCode whose single member,
 * reason, uses the str_type TypeCode.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FileIOErrorHelper
{
    private static TypeCode typeCode = null;
    public static void insert (Any a, FileIOError that)
    {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    public static FileIOError extract (Any a)
    {
        // A mismatched Any raises BAD_OPERATION without its contents being read.
        if ( !a.type().equivalent( type() ) )
            throw new BAD_OPERATION();
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (typeCode == null)
        {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember [1];
            _members[0] = new StructMember ();
            _members[0].name = "reason";
            _members[0].type = str_typeHelper.type ();
            typeCode = orb.create_exception_tc (id (), "FileIOError", _members);
        }
        return typeCode;
    }
    public static String id ()
    {
        return "IDL:MDS/FileIOError:1.0";
    }
    public static FileIOError read (InputStream istream)
    {
        // check the repository ID
        if (!id ().equals (istream.read_string ()))
            throw new MARSHAL ();
        // Created without a message argument, so the rebuilt exception's message is only the
        // repository id, whatever text the sender added.
        FileIOError value = new FileIOError ();
        value.reason = str_typeHelper.read (istream);
        return value;
    }
    public static void write (OutputStream ostream, FileIOError value)
    {
        // write the repository ID
        ostream.write_string (id ());
        str_typeHelper.write (ostream, value.reason);
    }
}
