/*
 * Holds a RepartitionComplDetailStatus so it can be passed as an out or inout argument. Stream and
 * type-code calls are passed on to RepartitionComplDetailStatusHelper.
 */
package com.lorrerio.DataServices;

final public class RepartitionComplDetailStatusHolder implements org.omg.CORBA.portable.Streamable {
/**
 * This starts as null, and _read replaces it with a newly decoded struct.
 */
public com.lorrerio.DataServices.RepartitionComplDetailStatus value = null;

public RepartitionComplDetailStatusHolder() {
}

public RepartitionComplDetailStatusHolder(com.lorrerio.DataServices.RepartitionComplDetailStatus initial) {

value = initial;
}

public void
_read(org.omg.CORBA.portable.InputStream in) {

value = com.lorrerio.DataServices.RepartitionComplDetailStatusHelper.read(in);
return;

}

public void
_write(org.omg.CORBA.portable.OutputStream out) {

com.lorrerio.DataServices.RepartitionComplDetailStatusHelper.write(out,value);
return;

}

public org.omg.CORBA.TypeCode
_type() {

return com.lorrerio.DataServices.RepartitionComplDetailStatusHelper.type();

}

}

 //end of RepartitionComplDetailStatusHolder.java
