package com.lorrerio.DataServices.StatusCodePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=================================================================================================
public final class eStatusHolder implements Streamable {
    /**
     * Carries an eStatus for out and inout parameters. It is null until set by the constructor or
     * by _read.
     */
    public eStatus value;

    /**
     * Create a <code>eStatusHolder</code> which is initialized to a   default
     * value.
     */
    public eStatusHolder() {
    }

    /**
     * Create a <code>eStatusHolder</code> which is initialized to the
     * passed value.
     *
     * @param _ob the value to be stored in this <code>Holder</code> object.
     */
    public eStatusHolder( eStatus _ob ) {
        value = _ob;
    }

    /**
     * <code>_read</code> reads the value of the current object from the
     * passed <code>CDR</code> stream and assigns the value to 
<code>this</code>.
     *
     * @param in the <code>CDR</code> stream containing the value to be read.
     */
    public void _read( InputStream in ) {
        // Yields the shared instance for the ordinal, never a new object.
        value = eStatusHelper.read(in);
    }

    /**
     * <code>_write</code> writes the value of 
<code>this</code> to the passed
     * <code>CDR</code> stream
     *
     * @param out the <code>CDR</code> stream that stores the value to be 
written.
     */
    public void _write( OutputStream out ) {
        // value must be non-null here, since write calls value() on it.
        eStatusHelper.write(out, value);
    }

    /**
     * <code>_type</code> returns the appropriate <code>TypeCode</code>   for
the
     * type of value associated with this <code>Holder</code> object.
     *
     * @return   the <code>TypeCode</code> for this type of streamable value.
     */
    public TypeCode _type() {
        // Shares the helper's lazily built TypeCode.
        return eStatusHelper.type();
    }

}
