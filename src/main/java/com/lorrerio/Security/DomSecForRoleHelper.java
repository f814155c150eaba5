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
 * Static marshalling support for DomSecForRole. It handles Any insertion and extraction, stream
 * reads and writes, and the struct TypeCode.
 */
public final class DomSecForRoleHelper {
    private static TypeCode typeCode_;

    /** 
     * Insert DomSecForRole into an any
     * @param any an any
     * @param that the value to insert into any
     */
    public static void insert(Any any, DomSecForRole that) {
        // The value is written to a scratch stream, and the Any is loaded from it under this
        // TypeCode.
        OutputStream out = any.create_output_stream();

        write(out, that);

        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a DomSecForRole from an Any
     * @param any the Any
     * @return the extracted value
     */
    public static DomSecForRole extract(Any any) {
        // An Any whose TypeCode is not equivalent to DomSecForRole raises BAD_OPERATION.
        // DomSecForUser has the same layout but a different repository ID, so it is rejected as
        // well.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /* return the DomSecForRole TypeCode. */
    public static TypeCode type() {
        // The TypeCode is built once on first use and cached.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The member types come from the RoleName, DomainId and ObjectType typedef helpers.
            // Order and types must match read and write exactly.
            StructMember[] _members = new StructMember[4];
            _members[0] = new StructMember();
            _members[0].name = "name";
            _members[0].type = RoleNameHelper.type();
            _members[1] = new StructMember();
            _members[1].name = "objId";
            _members[1].type = DomainIdHelper.type();
            _members[2] = new StructMember();
            _members[2].name = "objType";
            _members[2].type = ObjectTypeHelper.type();
            _members[3] = new StructMember();
            _members[3].name = "permissionSet";
            _members[3].type = orb.get_primitive_tc(TCKind.tk_long);
            typeCode_ = orb.create_struct_tc(id(), "DomSecForRole", _members);
        }
        return typeCode_;
    }

    /**
     * return the DomSecForRole IDL ID
     * @return the DomSecForRole IDL ID
     */
    public static String id() {
        return "IDL:Security/DomSecForRole:1.0";
    }

    /**
     * Read DomSecForRole from a marshalled stream
     * @param istream the input stream
     * @return the read DomSecForRole value
     */
    public static DomSecForRole read(InputStream istream) {
        DomSecForRole ob_v = new DomSecForRole();
        // Fields are read in the order write emits them: name, objId, objType, permissionSet.
        ob_v.name = RoleNameHelper.read(istream);
        ob_v.objId = DomainIdHelper.read(istream);
        ob_v.objType = ObjectTypeHelper.read(istream);
        ob_v.permissionSet = istream.read_long();
        return ob_v;
    }

    /**
     * Write DomSecForRole into a marshalled stream
     * @param ostream the output stream
     * @param value DomSecForRole value
     */
    public static void write(OutputStream ostream, DomSecForRole value) {
        RoleNameHelper.write(ostream, value.name);
        DomainIdHelper.write(ostream, value.objId);
        ObjectTypeHelper.write(ostream, value.objType);
        ostream.write_long(value.permissionSet);
    }

}
