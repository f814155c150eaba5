/*
 * Converts UserScriptDebugInfo structs to and from CORBA streams and Any values. read and write
 * handle the two fields in a fixed order: the script ID sequence first, then the user name
 * sequence, each through its own sequence helper. insert and extract reuse those same methods
 * through a temporary stream. type() builds the struct TypeCode on first use and caches it, and
 * extract checks the Any against that TypeCode.
 */
package com.lorrerio.UQCService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserScriptDebugInfoHelper
{
    private static String      _id = "IDL:UQCService/UserScriptDebugInfo:1.0";

    public static void insert (Any a, UserScriptDebugInfo that)
    {
        OutputStream out = a.create_output_stream ();
        write (out, that);
        // read_value loads the freshly written bytes into the Any together with the struct
        // TypeCode, replacing whatever the Any held before.
        a.read_value (out.create_input_stream (), type ());
    }

    public static UserScriptDebugInfo extract (Any a)
    {
        // An Any whose TypeCode is not equivalent to this struct's throws BAD_OPERATION, so it is
        // never misread as two sequences.
        if (a.type ().equivalent (type ()))
        {
            return read (a.create_input_stream ());
        }
        throw new BAD_OPERATION ();
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_struct_tc (UserScriptDebugInfoHelper.id (), "UserScriptDebugInfo", new StructMember [] { new StructMember ("scriptIdSeq", UQCScriptIDSeqHelper.type (), null), new StructMember ("userNameSeq", DebugUserNameSeqHelper.type (), null) });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static UserScriptDebugInfo read (InputStream istream)
    {
        UserScriptDebugInfo value = new UserScriptDebugInfo ();
        value.scriptIdSeq = UQCScriptIDSeqHelper.read (istream);
        value.userNameSeq = DebugUserNameSeqHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, UserScriptDebugInfo value)
    {
        UQCScriptIDSeqHelper.write (ostream, value.scriptIdSeq);
        DebugUserNameSeqHelper.write (ostream, value.userNameSeq);
    }

}
