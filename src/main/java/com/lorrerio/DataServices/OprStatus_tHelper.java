/*
 * Marshals OprStatus_t as an unsigned-long ordinal and builds its cached enum type code, which
 * insert and extract use to tag and check Any values.
 */
package com.lorrerio.DataServices;

final public class OprStatus_tHelper {

private static org.omg.CORBA.TypeCode typeCode_ = null;

public OprStatus_tHelper() {

}

public static void insert(org.omg.CORBA.Any any, OprStatus_t val) {

org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
write(out,val);
// The value is marshalled into a scratch stream, then loaded into the Any with the type code.
any.read_value(out.create_input_stream(), type());

}

public static OprStatus_t extract(org.omg.CORBA.Any any) {

// Any whose type is not equivalent to this enum raises BAD_OPERATION.
if (any.type().equivalent(type()))
	return read(any.create_input_stream());
else
	throw new org.omg.CORBA.BAD_OPERATION();

}

public static org.omg.CORBA.TypeCode
type() {

// The type code is built once, on first use.
if (typeCode_ == null) {
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
String[] members = new String[2];
// Names are placed at their ordinals, so Error takes index 0 and No_Error index 1.
members[OprStatus_t._Error] = "Error";
members[OprStatus_t._No_Error] = "No_Error";
typeCode_ = orb.create_enum_tc (id(),"OprStatus_t",members);
}

return typeCode_;

}

public static String
id() {
return "IDL:DataServices/OprStatus_t:1.0";
}

public static OprStatus_t
read(org.omg.CORBA.portable.InputStream in) {

// An incoming ordinal other than 0 or 1 makes from_int throw BAD_PARAM.
return com.lorrerio.DataServices.OprStatus_t.from_int(in.read_ulong());

}

public static void
write(org.omg.CORBA.portable.OutputStream out,
com.lorrerio.DataServices.OprStatus_t val) {

out.write_ulong(val.value());

}

}

 //end of OprStatus_tHelper.java
