/*
 * CORBA user exception for a rejected relationship request, carrying a reason field alongside its
 * message.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

/**
 * this is an invalid relationship exception
 */
public final class InvalidRelationshipRequest
    extends UserException
{
    private static final String _ob_id = "IDL:MDS/InvalidRelationshipRequest:1.0";

    // Constructors
    public InvalidRelationshipRequest() {
        super(_ob_id);
    }

    /**
     * Stores the text in the reason field only; the message is just the repository id.
     */
    public InvalidRelationshipRequest(String reason) {
        super(_ob_id);
        this.reason = reason;
    }

    public InvalidRelationshipRequest(String _reason, String reason) {
        super(_ob_id + " " + _reason);
        this.reason = reason;
    }
    public String reason;
} // class InvalidRelationshipRequest
