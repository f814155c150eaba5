/*
 * Converts eStatus values to and from CORBA streams and Any containers, sending each value as its
 * int code in an unsigned long. insert and extract route through write and read, and type()
 * supplies a cached enum TypeCode tagged with id().
 */
package com.lorrerio.DataServices.StatusCodePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//=================================================================================================
public final class eStatusHelper {

    public static void insert( Any a, eStatus that ) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the written bytes back into the Any together with type() sets both its content
        // and its TypeCode, which extract later checks.
        a.read_value(out.create_input_stream(), type());
    }

    public static eStatus extract( Any a ) {
        if (!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type() {
        // Built on first use and then cached; names are listed in code order because an enum
        // TypeCode identifies members by position, so index 2 must name DB_ERROR.
        if (typeCode_ == null) {
            ORB orb = ORB.init( );
            String[] members = new String[5];
            members[0] = "UNDEFINED";
            members[1] = "SUCCESS";
            members[2] = "DB_ERROR";
            members[3] = "PARTIALSUCCESS";
            members[4] = "FAILURE";
            typeCode_ = orb.create_enum_tc( id(), "eStatus", members );
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:DataServices/StatusCode/eStatus:1.0";
    }

    public static eStatus read( InputStream in ) {
        eStatus _ob_v;
        // A code above 4, or one past the int range that Java reads as negative, makes from_int
        // throw BAD_PARAM.
        int _ob_e = in.read_ulong();
        _ob_v = eStatus.from_int(_ob_e);
        return _ob_v;
    }

    public static void write( OutputStream out, eStatus that ) {
        out.write_ulong(that.value());
    }

}
