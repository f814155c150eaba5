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
 * Static marshalling support for ConnectionParams. It handles Any insertion and extraction, stream
 * reads and writes, and the struct TypeCode.
 */
public final class ConnectionParamsHelper {
    private static TypeCode typeCode_;

    /** 
     * Insert ConnectionParams into an any
     * @param any an any
     * @param that the value to insert into any
     */
    public static void insert(Any any, ConnectionParams that) {
        // The value is written to a scratch stream, and the Any is then loaded from it under this
        // TypeCode.
        OutputStream out = any.create_output_stream();

        write(out, that);

        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a ConnectionParams from an Any
     * @param any the Any
     * @return the extracted value
     */
    public static ConnectionParams extract(Any any) {
        // An Any whose TypeCode is not equivalent to ConnectionParams raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /* return the ConnectionParams TypeCode. */
    public static TypeCode type() {
        // The TypeCode is built once on first use and reused afterwards.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Both members are wide strings. Their order must stay the same as in read and write,
            // because the stream carries no field names.
            StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember();
            _members[0].name = "strPass";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
            _members[1] = new StructMember();
            _members[1].name = "strComponentId";
            _members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
            typeCode_ = orb.create_struct_tc(id(), "ConnectionParams", _members);
        }
        return typeCode_;
    }

    /**
     * return the ConnectionParams IDL ID
     * @return the ConnectionParams IDL ID
     */
    public static String id() {
        return "IDL:Security/ConnectionParams:1.0";
    }

    /**
     * Read ConnectionParams from a marshalled stream
     * @param istream the input stream
     * @return the read ConnectionParams value
     */
    public static ConnectionParams read(InputStream istream) {
        ConnectionParams ob_v = new ConnectionParams();
        // strPass is read first, then strComponentId, mirroring write.
        ob_v.strPass = istream.read_wstring();
        ob_v.strComponentId = istream.read_wstring();
        return ob_v;
    }

    /**
     * Write ConnectionParams into a marshalled stream
     * @param ostream the output stream
     * @param value ConnectionParams value
     */
    public static void write(OutputStream ostream, ConnectionParams value) {
        ostream.write_wstring(value.strPass);
        ostream.write_wstring(value.strComponentId);
    }

}
