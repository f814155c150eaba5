/*
 * Wraps one BasicLogInfo as a Streamable for out or inout arguments, passing all reading, writing
 * and type lookup to BasicLogInfoHelper.
 */
package com.lorrerio.logging;

public final class BasicLogInfoHolder implements org.omg.CORBA.portable.Streamable {
    public BasicLogInfo value;

    public BasicLogInfoHolder() {
    }

    public BasicLogInfoHolder(BasicLogInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = BasicLogInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        BasicLogInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BasicLogInfoHelper.type();
    }
}
