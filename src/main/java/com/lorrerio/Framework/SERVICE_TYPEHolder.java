/*
 * Mutable box for a SERVICE_TYPE used as a Streamable. It starts null unless constructed with a
 * value, and _write needs a non-null value because the helper calls value() on it.
 */
package com.lorrerio.Framework;

public final class SERVICE_TYPEHolder implements org.omg.CORBA.portable.Streamable {
    public com.lorrerio.Framework.SERVICE_TYPE value = null;

    public SERVICE_TYPEHolder() {
    }

    public SERVICE_TYPEHolder(com.lorrerio.Framework.SERVICE_TYPE initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SERVICE_TYPEHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SERVICE_TYPEHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SERVICE_TYPEHelper.type();
    }
}
