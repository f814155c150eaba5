/*
 * Holder that lets a SERVICE_STATE be passed where the callee must set or replace it; _read and
 * _write go through SERVICE_STATEHelper, so the same 0 to 3 code range applies.
 */
package com.lorrerio.Framework;

public final class SERVICE_STATEHolder implements org.omg.CORBA.portable.Streamable {
    public com.lorrerio.Framework.SERVICE_STATE value = null;

    public SERVICE_STATEHolder() {
    }

    public SERVICE_STATEHolder(com.lorrerio.Framework.SERVICE_STATE initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.lorrerio.Framework.SERVICE_STATEHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.lorrerio.Framework.SERVICE_STATEHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.lorrerio.Framework.SERVICE_STATEHelper.type();
    }
}
