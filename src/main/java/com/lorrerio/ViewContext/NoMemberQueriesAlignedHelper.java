/*
 * Marshals the NoMemberQueriesAligned exception. write emits the repository ID and then the reason
 * as a wide string, and read checks that ID before it rebuilds the object. insert and extract move
 * the same encoding through an Any. The exception TypeCode, with its single wide-string reason
 * member, is built once by type and cached in a static field.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NoMemberQueriesAlignedHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, NoMemberQueriesAligned that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The value is written to a stream the Any creates and then read back into the Any under
        // the exception TypeCode, so the Any ends up typed as this exception.
        a.read_value(out.create_input_stream(), type());
    }

    public static NoMemberQueriesAligned extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members = new StructMember[1];
            _members[0] = new StructMember();
            _members[0].name = "reason";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
            typeCode_ = orb.create_exception_tc(id(), "NoMemberQueriesAligned", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:ViewContext/NoMemberQueriesAligned:1.0";
    }

    public static NoMemberQueriesAligned read(InputStream in) {
        // A stream whose leading string is any other repository ID fails with MARSHAL before the
        // reason is read, so the order here must match write.
        if (!id().equals(in.read_string())) 
            throw new MARSHAL();
        NoMemberQueriesAligned _ob_v = new NoMemberQueriesAligned();
        _ob_v.reason = in.read_wstring();
        return _ob_v;
    }

    public static void write(OutputStream out, NoMemberQueriesAligned that) {
        out.write_string(id());
        out.write_wstring(that.reason);
    }

}
