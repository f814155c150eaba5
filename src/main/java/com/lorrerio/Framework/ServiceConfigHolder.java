/*
 * Holder letting a ServiceConfig be passed back through an argument: _read replaces value with a
 * freshly read record, and _write and _type delegate to ServiceConfigHelper.
 */
package com.lorrerio.Framework;

public final class ServiceConfigHolder implements org.omg.CORBA.portable.Streamable {
    public com.lorrerio.Framework.ServiceConfig value = null;

    public ServiceConfigHolder() {
    }

    public ServiceConfigHolder(com.lorrerio.Framework.ServiceConfig initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.lorrerio.Framework.ServiceConfigHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.lorrerio.Framework.ServiceConfigHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.lorrerio.Framework.ServiceConfigHelper.type();
    }
}
