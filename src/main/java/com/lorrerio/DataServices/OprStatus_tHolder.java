/*
 * Lets an OprStatus_t be passed as an out or inout argument. Each stream and type-code call is
 * passed on to OprStatus_tHelper.
 */
package com.lorrerio.DataServices;

final public class OprStatus_tHolder implements org.omg.CORBA.portable.Streamable {
/**
 * This stays null until it is assigned or _read replaces it.
 */
public com.lorrerio.DataServices.OprStatus_t value = null;

public OprStatus_tHolder() {
}

public OprStatus_tHolder(com.lorrerio.DataServices.OprStatus_t initial) {

value = initial;
}

public void
_read(org.omg.CORBA.portable.InputStream in) {

value = com.lorrerio.DataServices.OprStatus_tHelper.read(in);
return;

}

public void
_write(org.omg.CORBA.portable.OutputStream out) {

com.lorrerio.DataServices.OprStatus_tHelper.write(out,value);
return;

}

public org.omg.CORBA.TypeCode
_type() {

return com.lorrerio.DataServices.OprStatus_tHelper.type();

}

}

 //end of OprStatus_tHolder.java
