/*
 * Streamable holder for a Pair, used for out and inout parameters. _read, _write and _type all
 * delegate to PairHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PairHolder implements Streamable {

    public PairHolder() {}

    public PairHolder(Pair that) {
        value = that;
    }

    public void _read(InputStream in) {
        value = PairHelper.read(in);
    }

    public void _write(OutputStream out) {
        PairHelper.write(out, value);
    }

    public TypeCode _type() {
        return PairHelper.type();
    }

    public Pair value;

}
