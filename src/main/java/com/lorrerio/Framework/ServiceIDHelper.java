/*
 * Converts ServiceID values to and from the CORBA wire format and into and out of Any, and
 * describes them with a struct TypeCode. write() puts serviceName and then serviceVersion as wide
 * strings, and read() takes them back in that order. insert() and extract() pass Any contents
 * through those two methods.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceIDHelper
{
    /**
     * Built by the first type() call, then returned as is.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, ServiceID val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Replaces the Any's contents with the bytes just written and tags them with the struct
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static ServiceID extract(Any any)
    {
        if(any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Members are listed in the same order that read() and write() use.
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "serviceName";
            members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
            members[1] = new StructMember();
            members[1].name = "serviceVersion";
            members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
            typeCode_ = orb.create_struct_tc(id(), "ServiceID", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:com.lorrerio.vito/Framework/ServiceID:1.0";
    }

    public static ServiceID read(InputStream in)
    {
        ServiceID result = new ServiceID();
        result.serviceName = in.read_wstring();
        result.serviceVersion = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, ServiceID val)
    {
        out.write_wstring(val.serviceName);
        out.write_wstring(val.serviceVersion);
    }
}
