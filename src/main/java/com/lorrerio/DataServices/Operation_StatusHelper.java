/*
 * Marshals Operation_Status as an unsigned-long ordinal and builds its cached enum type code. It
 * also places values into an Any and takes them back out. insert and extract both depend on
 * type(), which supplies the type code they check against. RepartitionComplDetailStatusHelper also
 * calls read, write and type from this helper.
 */
package com.lorrerio.DataServices;

final public class Operation_StatusHelper {
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public Operation_StatusHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, Operation_Status
            val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        // The value is marshalled into a temporary stream, and that stream is then loaded into the
        // Any with this enum's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static Operation_Status extract(org.omg.CORBA.Any any) {

        // A type mismatch throws BAD_OPERATION instead of attempting to decode the value.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {

        // The type code is created lazily once and then reused.
        if (typeCode_==null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] members = new String[3];
            // Names are indexed through the ordinal constants, so the member order stays aligned
            // with from_int: index 0 is Operation_Success and index 2 is Operation_Failure.
            members[Operation_Status._Operation_Success] = "Operation_Success";
            members[Operation_Status._Operation_Partial_Success] = "Operation_Partial_Success";
            members[Operation_Status._Operation_Failure] = "Operation_Failure";
            typeCode_ = orb.create_enum_tc(id(), "Operation_Status", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:DataServices/Operation_Status:1.0";
    }

    public static Operation_Status read(org.omg.CORBA.portable.InputStream in) {
        // An ordinal on the wire outside 0 to 2 makes from_int throw BAD_PARAM.
        return Operation_Status.from_int(in.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             Operation_Status val) {
        // Only the ordinal is sent, so a null val fails here.
        out.write_ulong(val.value());
    }
}

 //end of Operation_StatusHelper.java
