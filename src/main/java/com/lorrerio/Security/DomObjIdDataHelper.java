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
 * Static marshalling support for DomObjIdData. It handles Any insertion and extraction, stream
 * reads and writes, and the struct TypeCode.
 */
public final class DomObjIdDataHelper {
    private static TypeCode typeCode_;

    /** 
     * Insert DomObjIdData into an any
     * @param any an any
     * @param that the value to insert into any
     */
    public static void insert(Any any, DomObjIdData that) {
        // The value is written to a scratch stream, and the Any is loaded from it under this
        // TypeCode.
        OutputStream out = any.create_output_stream();

        write(out, that);

        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a DomObjIdData from an Any
     * @param any the Any
     * @return the extracted value
     */
    public static DomObjIdData extract(Any any) {
        // An Any whose TypeCode is not equivalent to DomObjIdData raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /* return the DomObjIdData TypeCode. */
    public static TypeCode type() {
        // The TypeCode is built once on first use and cached.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members = new StructMember[3];
            _members[0] = new StructMember();
            _members[0].name = "oId";
            _members[0].type = IdHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "o_permission";
            // IDL long is 32 bits and maps to Java int, while IDL long long is 64 bits and maps to
            // Java long. One record is therefore the Id, then 4 bytes, then 8 bytes, plus any CDR
            // alignment padding.
            _members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            _members[2] = new StructMember();
            _members[2].name = "permModTimeStamp";
            _members[2].type = orb.get_primitive_tc(TCKind.tk_longlong);
            typeCode_ = orb.create_struct_tc(id(), "DomObjIdData", _members);
        }
        return typeCode_;
    }

    /**
     * return the DomObjIdData IDL ID
     * @return the DomObjIdData IDL ID
     */
    public static String id() {
        return "IDL:Security/DomObjIdData:1.0";
    }

    /**
     * Read DomObjIdData from a marshalled stream
     * @param istream the input stream
     * @return the read DomObjIdData value
     */
    public static DomObjIdData read(InputStream istream) {
        DomObjIdData ob_v = new DomObjIdData();
        // Fields are read in the order write emits them: Id, then the 32-bit permission, then the
        // 64-bit timestamp.
        ob_v.oId = IdHelper.read(istream);
        ob_v.o_permission = istream.read_long();
        ob_v.permModTimeStamp = istream.read_longlong();
        return ob_v;
    }

    /**
     * Write DomObjIdData into a marshalled stream
     * @param ostream the output stream
     * @param value DomObjIdData value
     */
    public static void write(OutputStream ostream, DomObjIdData value) {
        IdHelper.write(ostream, value.oId);
        ostream.write_long(value.o_permission);
        ostream.write_longlong(value.permModTimeStamp);
    }

}
