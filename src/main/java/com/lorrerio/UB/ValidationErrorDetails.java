/*
 * A plain IDL struct pairing a reason with an error number, both strings in public fields; the
 * no-argument constructor leaves both null.
 */
package com.lorrerio.UB;

import org.omg.CORBA.portable.IDLEntity;

public final class ValidationErrorDetails 
implements IDLEntity {

    private static final String _ob_id = "IDL:UB/ValidationErrorDetails:1.0";
    public String reason;
    public String errorNumber;

    public ValidationErrorDetails() { }

    public ValidationErrorDetails(String reason, String errorNumber) {
        this.reason = reason;
        this.errorNumber = errorNumber;
    }

}
