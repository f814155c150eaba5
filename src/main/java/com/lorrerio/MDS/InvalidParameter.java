/*
 * CORBA user exception naming a rejected parameter and a reason, both kept as public fields
 * separate from the exception message.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

/**
 * this is an invalid parameter exception
 */
public final class InvalidParameter
    extends UserException
{
    private static final String _ob_id = "IDL:MDS/InvalidParameter:1.0";

    // Constructors
    public InvalidParameter() {
        super(_ob_id);
    }

    public InvalidParameter(String parameter_name, String reason) {
        super(_ob_id);
        this.parameter_name = parameter_name;
        this.reason = reason;
    }

    /**
     * _reason only extends the message after a space; parameter_name and reason are stored as
     * given.
     */
    public InvalidParameter(String _reason, String parameter_name, String reason) {
        super(_ob_id + " " + _reason);
        this.parameter_name = parameter_name;
        this.reason = reason;
    }
    public String parameter_name;

    public String reason;
} // class InvalidParameter
