package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=================================================================================================
public final class AddSecurityHolder implements Streamable {
    /**
     * Carries an AddSecurity for out and inout parameters. A nil reference is read back as null.
     */
    public AddSecurity value;

    /**
     * Create a <code>AddSecurityHolder</code> which is initialized to a 
 default
     * value.
     */
    public AddSecurityHolder() {
    }

    /**
     * Create a <code>AddSecurityHolder</code> which is initialized to the
     * passed value.
     *
     * @param _ob the value to be stored in this <code>Holder</code> object.
     */
    public AddSecurityHolder( AddSecurity _ob ) {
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
        // Gives a stub when the stream carries a reference that is not a local AddSecurity.
        value = AddSecurityHelper.read(in);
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
        // Written as an object reference via write_Object, not as object state.
        AddSecurityHelper.write(out, value);
    }

    /**
     * <code>_type</code> returns the appropriate <code>TypeCode</code> 
for the
     * type of value associated with this <code>Holder</code> object.
     *
     * @return   the <code>TypeCode</code> for this type of streamable value.
     */
    public TypeCode _type() {
        // Interface TypeCode from the helper, built once on first call.
        return AddSecurityHelper.type();
    }

}
