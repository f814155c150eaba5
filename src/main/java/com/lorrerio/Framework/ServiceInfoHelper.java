/*
 * Marshals ServiceInfo structs and builds their TypeCode by handing each field to its own helper.
 * write() and read() handle the five fields in declaration order, from sType to
 * sServiceAttributes, and the TypeCode lists its members in that same order, so the three must
 * change together. insert() and extract() move a value into and out of an Any through the same
 * stream code.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceInfoHelper
{
    /**
     * Created on the first call to type() and then reused.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, ServiceInfo val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static ServiceInfo extract(Any any)
    {
        if(any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        // An Any whose TypeCode is not equivalent to this struct's is refused here.
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            // The no-argument ORB.init() gives the singleton ORB, which is enough for building
            // TypeCodes.
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[5];
            members[0] = new StructMember();
            members[0].name = "sType";
            members[0].type = SERVICE_TYPEHelper.type();
            members[1] = new StructMember();
            members[1].name = "sState";
            members[1].type = SERVICE_STATEHelper.type();
            members[2] = new StructMember();
            members[2].name = "sID";
            members[2].type = ServiceIDHelper.type();
            members[3] = new StructMember();
            members[3].name = "sLoadType";
            members[3].type = SERVICE_LOAD_TYPEHelper.type();
            members[4] = new StructMember();
            members[4].name = "sServiceAttributes";
            members[4].type = AttributeListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "ServiceInfo", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:com.lorrerio.vito/Framework/ServiceInfo:1.0";
    }

    public static ServiceInfo read(InputStream in)
    {
        ServiceInfo result = new ServiceInfo();
        result.sType = SERVICE_TYPEHelper.read(in);
        result.sState = SERVICE_STATEHelper.read(in);
        result.sID = ServiceIDHelper.read(in);
        result.sLoadType = SERVICE_LOAD_TYPEHelper.read(in);
        // sServiceAttributes is read as a sequence through AttributeListHelper, the same helper
        // that supplies its member TypeCode.
        result.sServiceAttributes = AttributeListHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ServiceInfo val)
    {
        SERVICE_TYPEHelper.write(out, val.sType);
        SERVICE_STATEHelper.write(out, val.sState);
        ServiceIDHelper.write(out, val.sID);
        SERVICE_LOAD_TYPEHelper.write(out, val.sLoadType);
        AttributeListHelper.write(out, val.sServiceAttributes);
    }
}
