/*
 * Wraps a SERVICE_LOAD_TYPE in a mutable value field so a callee can set or replace it; reading,
 * writing and the TypeCode all delegate to SERVICE_LOAD_TYPEHelper.
 */
package com.lorrerio.Framework;

public final class SERVICE_LOAD_TYPEHolder implements org.omg.CORBA.portable.Streamable {
    public com.lorrerio.Framework.SERVICE_LOAD_TYPE value = null;

    public SERVICE_LOAD_TYPEHolder() {
    }

    public SERVICE_LOAD_TYPEHolder(com.lorrerio.Framework.SERVICE_LOAD_TYPE initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.lorrerio.Framework.SERVICE_LOAD_TYPEHelper.read(i);
    }

    /**
     * value must be set first: writing a null value fails when the helper calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.lorrerio.Framework.SERVICE_LOAD_TYPEHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.lorrerio.Framework.SERVICE_LOAD_TYPEHelper.type();
    }
}
