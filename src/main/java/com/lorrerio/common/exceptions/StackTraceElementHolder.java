/*
 * Wraps one StackTraceElement as a Streamable, for example for an out or inout argument, and hands
 * reading, writing and type lookup to StackTraceElementHelper.
 */
package com.lorrerio.common.exceptions;

public final class StackTraceElementHolder implements org.omg.CORBA.portable.Streamable {
    public StackTraceElement value;

    public StackTraceElementHolder() {
    }

    public StackTraceElementHolder(StackTraceElement initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = StackTraceElementHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StackTraceElementHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return StackTraceElementHelper.type();
    }
}
