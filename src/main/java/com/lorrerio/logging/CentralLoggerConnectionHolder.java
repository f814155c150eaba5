/*
 * Wraps one CentralLoggerConnection reference as a Streamable for out or inout arguments, with
 * reading, writing and type lookup passed to CentralLoggerConnectionHelper.
 */
package com.lorrerio.logging;

public final class CentralLoggerConnectionHolder implements org.omg.CORBA.portable.Streamable {
    public CentralLoggerConnection value;

    public CentralLoggerConnectionHolder() {
    }

    public CentralLoggerConnectionHolder(CentralLoggerConnection initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CentralLoggerConnectionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CentralLoggerConnectionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CentralLoggerConnectionHelper.type();
    }
}
