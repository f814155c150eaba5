/*
 * CORBA user exception for a rejected hierarchy type, carrying a reason field that is separate
 * from the exception message.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

/**
 * this is an invalid hierarchy type exception
 */
public final class InvalidHierarchyTypeException
    extends UserException
{
    private static final String _ob_id = "IDL:MDS/InvalidHierarchyTypeException:1.0";

    // Constructors
    public InvalidHierarchyTypeException() {
        super(_ob_id);
    }

    /**
     * This one-string form stores the text in the reason field only; the message stays the bare
     * repository id.
     */
    public InvalidHierarchyTypeException(String reason) {
        super(_ob_id);
        this.reason = reason;
    }

    public InvalidHierarchyTypeException(String _reason, String reason) {
        // For example, _reason "bad level" gives the message
        // "IDL:MDS/InvalidHierarchyTypeException:1.0 bad level", while reason is kept exactly as
        // passed.
        super(_ob_id + " " + _reason);
        this.reason = reason;
    }
    public String reason;
} // class InvalidHierarchyTypeException
