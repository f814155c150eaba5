/*
 * A CORBA user exception carrying an array of ValidationErrorDetails, whose message begins with
 * its repository id; the no-argument constructor leaves errors null.
 */
package com.lorrerio.UB;

import org.omg.CORBA.UserException;

public final class ValidationErrors 
extends UserException {

    private static final String _ob_id = "IDL:UB/ValidationErrors:1.0";
    public ValidationErrorDetails errors[] =null;

    public ValidationErrors() {
        super(_ob_id);
    }

    public ValidationErrors(ValidationErrorDetails[] errors) {
        super(_ob_id);
        this.errors = errors;
    }

    /**
     * _reason only extends the message after the id; errors is what gets marshalled.
     */
    public ValidationErrors(String _reason, ValidationErrorDetails[] errors) {
        super(_ob_id + " " + _reason);
        this.errors = errors;
    }

}
