/*
 * Boxes a Property as a Streamable for out and inout arguments, with PropertyHelper doing the
 * marshalling and providing the type code.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Property
 * 
 */
public final class PropertyHolder implements Streamable {
    public Property value;

    public PropertyHolder() {
    }

    public PropertyHolder(Property initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Overwrites value on each call; the previous object is not reused.
        value = PropertyHelper.read(i);
    }

    public void _write(OutputStream o) {
        PropertyHelper.write(o, value);
    }

    public TypeCode _type() {
        return PropertyHelper.type();
    }

}
