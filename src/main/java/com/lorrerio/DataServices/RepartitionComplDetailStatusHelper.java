/*
 * Marshals RepartitionComplDetailStatus field by field: first the cube status list through
 * CubeOperationStatusListHelper, then the overall status through Operation_StatusHelper. The same
 * two helpers also supply the member type codes for the struct type code, which is built once and
 * cached. insert and extract use that type code to tag Any values and to check them.
 */
package com.lorrerio.DataServices;

final public class RepartitionComplDetailStatusHelper {
private static org.omg.CORBA.TypeCode typeCode_ = null;

public RepartitionComplDetailStatusHelper() {

}

public static void
insert(org.omg.CORBA.Any any,
com.lorrerio.DataServices.RepartitionComplDetailStatus val) {

org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
write(out,val);
// The struct is first marshalled into a scratch stream, then loaded into the Any together with the
// struct type code.
any.read_value(out.create_input_stream(), type());

}

public static com.lorrerio.DataServices.RepartitionComplDetailStatus
extract(org.omg.CORBA.Any any) {

// Decoding happens only when the Any holds an equivalent struct type; otherwise BAD_OPERATION is
// thrown.
if (any.type().equivalent(type()))
	return read(any.create_input_stream());
else
	throw new org.omg.CORBA.BAD_OPERATION();

}

public static org.omg.CORBA.TypeCode
type() {

// The type code is built lazily once; building it also triggers type() on both member helpers.
if (typeCode_ == null) {
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];


// Member order must match the order used by read and write, with the list first and the status
// second.
members[0] = new org.omg.CORBA.StructMember();
members[0].name = "cubeOprStatusList";
members[0].type = com.lorrerio.DataServices.CubeOperationStatusListHelper.type();

members[1] = new org.omg.CORBA.StructMember();
members[1].name = "operationStatus";
members[1].type = com.lorrerio.DataServices.Operation_StatusHelper.type();

typeCode_ = orb.create_struct_tc(id(), "RepartitionComplDetailStatus",members);
}
return typeCode_;
}

public static String
id() {
return "IDL:DataServices/RepartitionComplDetailStatus:1.0";
}

public static com.lorrerio.DataServices.RepartitionComplDetailStatus
read(org.omg.CORBA.portable.InputStream in) {

com.lorrerio.DataServices.RepartitionComplDetailStatus _ob_v =
new com.lorrerio.DataServices.RepartitionComplDetailStatus();

// Fields are read in the same order write emits them; swapping them would decode the status bytes
// as the list.
_ob_v.cubeOprStatusList = com.lorrerio.DataServices.CubeOperationStatusListHelper.read(in);
_ob_v.operationStatus = com.lorrerio.DataServices.Operation_StatusHelper.read(in);

return _ob_v;
}

public static void
write(org.omg.CORBA.portable.OutputStream out,
com.lorrerio.DataServices.RepartitionComplDetailStatus val) {

// A null val, or a null operationStatus, fails during marshalling, since the helpers dereference
// these values.
com.lorrerio.DataServices.CubeOperationStatusListHelper.write(out,val.cubeOprStatusList);
com.lorrerio.DataServices.Operation_StatusHelper.write(out,val.operationStatus);

}

}

 //end of RepartitionComplDetailStatusHelper.java
