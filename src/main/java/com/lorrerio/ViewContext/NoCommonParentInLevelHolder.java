/*
 * Streamable holder for a NoCommonParentInLevel, the form CORBA uses for out and inout parameters.
 * Reading, writing and the TypeCode all delegate to NoCommonParentInLevelHelper, and value stays
 * null until it is assigned or read.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoCommonParentInLevelHolder
        implements Streamable {
    public NoCommonParentInLevel value = null;

    public NoCommonParentInLevelHolder() {
    }

    public NoCommonParentInLevelHolder(NoCommonParentInLevel that) {
        value = that;
    }

    public void _read(InputStream in) {
        value = NoCommonParentInLevelHelper.read(in);
    }

    public void _write(OutputStream out) {
        NoCommonParentInLevelHelper.write(out, value);
    }

    public TypeCode _type() {
        return NoCommonParentInLevelHelper.type();
    }

}
