/*
 * CORBA user exception carrying two string fields, column_number and reason. Its message starts
 * with the repository id.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

public final class FormulaParseError extends UserException
{
    private static final String id = "IDL:MDS/FormulaParseError:1.0";
    /**
     * Held as a String rather than a number.
     */
    public String column_number;
    public String reason;
    public FormulaParseError ()
    {
        super (id);
    }
    /**
     * Both fields are stored, but the message stays the bare repository id.
     */
    public FormulaParseError (String _column_number, String _reason)
    {
        super (id);
        column_number = _column_number;
        reason = _reason;
    }
    /**
     * The leading $reason only goes into the message, and the field takes _reason.
     */
    public FormulaParseError (String $reason, String _column_number, String _reason)
    {
        super (id + " " + $reason);
        column_number = _column_number;
        this.reason = _reason;
    }
}
