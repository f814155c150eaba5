package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MemberInfo
 * 
 */
public final class MemberInfoHolder implements Streamable {
    /**
     * Out/inout slot, null until set or read.
     */
    public MemberInfo value;

    public MemberInfoHolder() {
    }

    public MemberInfoHolder(MemberInfo initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces value with a new instance decoded from the stream.
        value = MemberInfoHelper.read(i);
    }

    public void _write(OutputStream o) {
        MemberInfoHelper.write(o, value);
    }

    public TypeCode _type() {
        return MemberInfoHelper.type();
    }

}
