/*
 * Values go into an `Any` by being written to the `Any`'s own output stream and read back under
 * the alias TypeCode. They come out only when the `Any`'s type is equivalent to that TypeCode. The
 * alias TypeCode wraps `ServiceNamesMappingInfoHelper`'s type, so the alias and the base type
 * share one wire form.
 */
package com.lorrerio.logging;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper for the serviceMappingInfo alias of ServiceNamesMappingInfo;
// reads and writes values by delegating to ServiceNamesMappingInfoHelper.

public final class serviceMappingInfoHelper {
    /**
     * Built on the first call to `type()` and reused afterwards.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, com.lorrerio.logging.ServiceNamesMappingInfo val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // `read_value` stores the marshalled value in the `Any` and sets its type to the alias
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.logging.ServiceNamesMappingInfo extract(org.omg.CORBA.Any any)
    {
        // `equivalent` ignores alias wrappers, so an `Any` typed as plain
        // `ServiceNamesMappingInfo` also passes this check.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type() {
        if(typeCode_ == null)
        {
            // The no-argument `ORB.init()` returns the singleton ORB, which is enough for creating
            // TypeCodes.
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "serviceMappingInfo", com.lorrerio.logging.ServiceNamesMappingInfoHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:logging/serviceMappingInfo:1.0";
    }

    public static com.lorrerio.logging.ServiceNamesMappingInfo read(InputStream ins) {
        return com.lorrerio.logging.ServiceNamesMappingInfoHelper.read(ins);
    }

    public static void write(OutputStream outs, com.lorrerio.logging.ServiceNamesMappingInfo val) {
        com.lorrerio.logging.ServiceNamesMappingInfoHelper.write(outs, val);
    }
}
