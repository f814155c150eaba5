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
 * Static marshalling support for DomSecForUser. It handles Any insertion and extraction, stream
 * reads and writes, and the struct TypeCode.
 */
public final class DomSecForUserHelper {
    private static TypeCode typeCode_;

    /** 
     * Insert DomSecForUser into an any
     * @param any an any
     * @param that the value to insert into any
     */
    public static void insert(Any any, DomSecForUser that) {
        // The value is written to a scratch stream, and the Any is loaded from it under this
        // TypeCode.
        OutputStream out = any.create_output_stream();

        write(out, that);

        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a DomSecForUser from an Any
     * @param any the Any
     * @return the extracted value
     */
    public static DomSecForUser extract(Any any) {
        // An Any whose TypeCode is not equivalent to DomSecForUser raises BAD_OPERATION.
        // DomSecForRole has the same layout but a different repository ID, so it is rejected as
        // well.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /* return the DomSecForUser TypeCode. */
    public static TypeCode type() {
        // The TypeCode is built once on first use and cached.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // This struct differs from DomSecForRole only in typing name with UserName. Order and
            // types must match read and write exactly.
            StructMember[] _members = new StructMember[4];
            _members[0] = new StructMember();
            _members[0].name = "name";
            _members[0].type = UserNameHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "objId";
            _members[1].type = DomainIdHelper.type();
            _members[2] = new StructMember();
            _members[2].name = "objType";
            _members[2].type = ObjectTypeHelper.type();
            _members[3] = new StructMember();
            _members[3].name = "permissionSet";
            _members[3].type = orb.get_primitive_tc(TCKind.tk_long);
            typeCode_ = orb.create_struct_tc(id(), "DomSecForUser", _members);
        }
        return typeCode_;
    }

    /**
     * return the DomSecForUser IDL ID
     * @return the DomSecForUser IDL ID
     */
    public static String id() {
        return "IDL:Security/DomSecForUser:1.0";
    }

    /**
     * Read DomSecForUser from a marshalled stream
     * @param istream the input stream
     * @return the read DomSecForUser value
     */
    public static DomSecForUser read(InputStream istream) {
        DomSecForUser ob_v = new DomSecForUser();
        // Fields are read in the order write emits them: name, objId, objType, permissionSet.
        ob_v.name = UserNameHelper.read(istream);
        ob_v.objId = DomainIdHelper.read(istream);
        ob_v.objType = ObjectTypeHelper.read(istream);
        ob_v.permissionSet = istream.read_long();
        return ob_v;
    }

    /**
     * Write DomSecForUser into a marshalled stream
     * @param ostream the output stream
     * @param value DomSecForUser value
     */
    public static void write(OutputStream ostream, DomSecForUser value) {
        UserNameHelper.write(ostream, value.name);
        DomainIdHelper.write(ostream, value.objId);
        ObjectTypeHelper.write(ostream, value.objType);
        ostream.write_long(value.permissionSet);
    }

}
