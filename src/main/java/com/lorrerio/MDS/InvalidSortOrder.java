package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

/**
 * this is an invalid sort order exception
 */
public final class InvalidSortOrder
    extends UserException
{
    private static final String _ob_id = "IDL:MDS/InvalidSortOrder:1.0";

    // Constructors
    public InvalidSortOrder() {
        super(_ob_id);
    }

    /**
     * Reason lives only in the message, after the id and one space.
     */
    public InvalidSortOrder(String _reason) {
        super(_ob_id + " " + _reason);
    }
} // class InvalidSortOrder
