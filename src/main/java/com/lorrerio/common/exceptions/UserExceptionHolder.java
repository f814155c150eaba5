/*
 * Wraps one UserException as a Streamable so it can travel as an out or inout argument; every
 * stream and type call goes to UserExceptionHelper.
 */
package com.lorrerio.common.exceptions;

public final class UserExceptionHolder implements org.omg.CORBA.portable.Streamable {
    public UserException value;

    public UserExceptionHolder() {
    }

    public UserExceptionHolder(UserException initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = UserExceptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        UserExceptionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UserExceptionHelper.type();
    }
}
