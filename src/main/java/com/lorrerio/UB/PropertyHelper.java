package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Property
 * 
 */
public final class PropertyHelper {
    private static TypeCode typeCode_;

    /**
     * Insert Property into an any
     * 
     * @param any
     * @param s
     */
    public static void insert(Any any, Property s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract Property from an Any
     * 
     * @param any
     * @return Property 
     */
    public static Property extract(Any any) {
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    /**
     * Return the TypeCode
     * 
     * @return TypeCode
     */
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_struct_tc(com.lorrerio.UB.PropertyHelper.id(), "Property",
                    new StructMember[] {
                            new StructMember("name", orb.get_primitive_tc(TCKind.tk_wstring), null),
                            new StructMember("value", orb.get_primitive_tc(TCKind.tk_wstring), null)});
        }
        return typeCode_;
    }

    /**
     * Return the id
     * 
     * @return String
     */
    public static String id() {
        return "IDL:UB/Property:1.0";
    }

    /**
     * Read Property from stream
     * 
     * @param in 
     * @return Property
     */
    public static Property read(InputStream in) {
        Property s = new Property();
        s.name = in.read_wstring();
        s.value = in.read_wstring();
        return s;
    }

    /**
     * Write Property to stream
     * 
     * @param out 
     * @param s 
     */
    public static void write(OutputStream out, Property s) {
        out.write_wstring(s.name);
        out.write_wstring(s.value);
    }
}
