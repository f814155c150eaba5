package com.lorrerio.Security;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * DeleteDescendantRoles is an IDL alias of ApplyToDescendants. Values marshal exactly as
 * ApplyToDescendants, and only the TypeCode carries the alias name and ID.
 */
public final class DeleteDescendantRolesHelper {
    private static TypeCode typeCode_;

    /** 
     * Insert DeleteDescendantRoles into an any
     * @param any an any
     * @param that the value to insert into any
     */
    public static void insert(Any any, ApplyToDescendants that) {
        // The value is written to a scratch stream, and the Any is loaded from it under the alias
        // TypeCode.
        OutputStream out = any.create_output_stream();

        write(out, that);

        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a DeleteDescendantRoles from an Any
     * @param any the Any
     * @return the extracted value
     */
    public static ApplyToDescendants extract(Any any) {
        // TypeCode.equivalent looks through aliases, so an Any typed as plain ApplyToDescendants
        // is accepted here too.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /* return the DeleteDescendantRoles TypeCode. */
    public static TypeCode type() {
        // The alias TypeCode wraps ApplyToDescendantsHelper.type(). It is built once and cached.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "DeleteDescendantRoles", ApplyToDescendantsHelper.type());
        }
        return typeCode_;
    }

    /**
     * return the DeleteDescendantRoles IDL ID
     * @return the DeleteDescendantRoles IDL ID
     */
    public static String id() {
        return "IDL:Security/DeleteDescendantRoles:1.0";
    }

    /**
     * Read DeleteDescendantRoles from a marshalled stream
     * @param istream the input stream
     * @return the read DeleteDescendantRoles value
     */
    public static ApplyToDescendants read(InputStream istream) {
        ApplyToDescendants value;
        // Reading is delegated entirely, because an alias adds nothing on the wire.
        value = ApplyToDescendantsHelper.read(istream);
        return value;
    }

    /**
     * Write DeleteDescendantRoles into a marshalled stream
     * @param ostream the output stream
     * @param value DeleteDescendantRoles value
     */
    public static void write(OutputStream ostream, ApplyToDescendants value) {
        ApplyToDescendantsHelper.write(ostream, value);
    }

}
