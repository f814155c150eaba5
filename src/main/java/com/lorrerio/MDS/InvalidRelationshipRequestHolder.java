/*
 * Streamable wrapper around a public InvalidRelationshipRequest value; its reading, writing and
 * TypeCode all go through InvalidRelationshipRequestHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * this is an invalid relationship exception
 */
public final class InvalidRelationshipRequestHolder
    implements Streamable
{
    public InvalidRelationshipRequest value;

    /**
     * value starts out null; writing before setting it throws NullPointerException, because the
     * helper reads value.reason.
     */
    public InvalidRelationshipRequestHolder() { }

    public InvalidRelationshipRequestHolder(InvalidRelationshipRequest initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Each read replaces value with a new decoded instance.
        value = InvalidRelationshipRequestHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InvalidRelationshipRequestHelper.write(out, value);
    }

    public TypeCode _type() {
        return InvalidRelationshipRequestHelper.type();
    }
} // class InvalidRelationshipRequestHolder
