/*
 * Holder for an array of ServiceConfig records. All marshalling and the TypeCode come from
 * ServiceConfigListHelper, and value stays null until set by the constructor, by _read or by the
 * caller.
 */
package com.lorrerio.Framework;

public final class ServiceConfigListHolder implements org.omg.CORBA.portable.Streamable {
    public com.lorrerio.Framework.ServiceConfig[] value;

    public ServiceConfigListHolder() {
    }

    public ServiceConfigListHolder(com.lorrerio.Framework.ServiceConfig[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.lorrerio.Framework.ServiceConfigListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.lorrerio.Framework.ServiceConfigListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.lorrerio.Framework.ServiceConfigListHelper.type();
    }
}
