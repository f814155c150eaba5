/*
 * CORBA user exception for an invalid id, holding a reason field that is separate from the
 * exception message.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

/**
 * this is an invalid id exception
 */
public final class InvalidIdException
    extends UserException
{
    private static final String _ob_id = "IDL:MDS/InvalidIdException:1.0";

    // Constructors
    public InvalidIdException() {
        super(_ob_id);
    }

    /**
     * Sets only the reason field; the message stays the repository id with no extra text.
     */
    public InvalidIdException(String reason) {
        super(_ob_id);
        this.reason = reason;
    }

    public InvalidIdException(String _reason, String reason) {
        super(_ob_id + " " + _reason);
        this.reason = reason;
    }
    public String reason;
} // class InvalidIdException
