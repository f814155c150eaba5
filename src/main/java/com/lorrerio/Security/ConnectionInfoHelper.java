package com.lorrerio.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling support for ConnectionInfo. It handles Any insertion and extraction, CDR
 * stream reads and writes, and builds the struct's TypeCode.
 */
public final class ConnectionInfoHelper {
    private static TypeCode typeCode_;

    /** 
     * Insert ConnectionInfo into an any
     * @param any an any
     * @param that the value to insert into any
     */
    public static void insert(Any any, ConnectionInfo that) {
        // The value is first marshalled into a scratch stream from the Any's own ORB.
        OutputStream out = any.create_output_stream();

        write(out, that);

        // The Any is then loaded from those bytes under this TypeCode, so it holds the marshalled
        // form rather than a reference to the object.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a ConnectionInfo from an Any
     * @param any the Any
     * @return the extracted value
     */
    public static ConnectionInfo extract(Any any) {
        // Only an Any whose TypeCode is equivalent to ConnectionInfo is read. Anything else raises
        // BAD_OPERATION rather than decoding unrelated bytes.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /* return the ConnectionInfo TypeCode. */
    public static TypeCode type() {
        // The TypeCode is built on the first call and cached in typeCode_ after that.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Member order and types here must match read and write, because fields go on the wire
            // in sequence with no names.
            StructMember[] _members = new StructMember[3];
            _members[0] = new StructMember();
            _members[0].name = "strConnId";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
            _members[1] = new StructMember();
            _members[1].name = "strComponentId";
            _members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
            _members[2] = new StructMember();
            _members[2].name = "connState";
            _members[2].type = CONN_STATEHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "ConnectionInfo", _members);
        }
        return typeCode_;
    }

    /**
     * return the ConnectionInfo IDL ID
     * @return the ConnectionInfo IDL ID
     */
    public static String id() {
        return "IDL:Security/ConnectionInfo:1.0";
    }

    /**
     * Read ConnectionInfo from a marshalled stream
     * @param istream the input stream
     * @return the read ConnectionInfo value
     */
    public static ConnectionInfo read(InputStream istream) {
        ConnectionInfo ob_v = new ConnectionInfo();
        // Fields are read in exactly the order write emits them: two wide strings, then the state.
        ob_v.strConnId = istream.read_wstring();
        ob_v.strComponentId = istream.read_wstring();
        ob_v.connState = CONN_STATEHelper.read(istream);
        return ob_v;
    }

    /**
     * Write ConnectionInfo into a marshalled stream
     * @param ostream the output stream
     * @param value ConnectionInfo value
     */
    public static void write(OutputStream ostream, ConnectionInfo value) {
        ostream.write_wstring(value.strConnId);
        ostream.write_wstring(value.strComponentId);
        CONN_STATEHelper.write(ostream, value.connState);
    }

}
