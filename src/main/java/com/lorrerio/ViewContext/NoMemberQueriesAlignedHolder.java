/*
 * Streamable holder for a NoMemberQueriesAligned, the form CORBA uses for out and inout
 * parameters. Reading, writing and the TypeCode all delegate to NoMemberQueriesAlignedHelper, and
 * value stays null until it is assigned or read.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoMemberQueriesAlignedHolder
        implements Streamable {
    public NoMemberQueriesAligned value = null;

    public NoMemberQueriesAlignedHolder() {
    }

    public NoMemberQueriesAlignedHolder(NoMemberQueriesAligned that) {
        value = that;
    }

    public void _read(InputStream in) {
        value = NoMemberQueriesAlignedHelper.read(in);
    }

    public void _write(OutputStream out) {
        NoMemberQueriesAlignedHelper.write(out, value);
    }

    public TypeCode _type() {
        return NoMemberQueriesAlignedHelper.type();
    }

}
