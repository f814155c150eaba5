/*
 * Streamable holder for an OP_TYPE value, used for out and inout parameters. Every operation
 * delegates to OP_TYPEHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OP_TYPEHolder implements Streamable
{

    public OP_TYPEHolder() {}

    public OP_TYPEHolder(OP_TYPE that) {
        value = that;
    }

    public void _read(InputStream in) {
        value = OP_TYPEHelper.read(in);
    }

    public void _write(OutputStream out) {
        OP_TYPEHelper.write(out, value);
    }

    public TypeCode _type() {
        return OP_TYPEHelper.type();
    }

    public OP_TYPE value;

}
