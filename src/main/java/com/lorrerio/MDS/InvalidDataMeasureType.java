package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

/**
 * this function is called if a non measurable object is used as a measure object
 */
public final class InvalidDataMeasureType
    extends UserException
{
    private static final String _ob_id = "IDL:MDS/InvalidDataMeasureType:1.0";

    // Constructors
    public InvalidDataMeasureType() {
        // Message is only the repository id, the same string the helper writes first on the wire.
        super(_ob_id);
    }

    /**
     * Reason follows the id after one space; it stays in the local message and is never
     * marshalled.
     */
    public InvalidDataMeasureType(String _reason) {
        super(_ob_id + " " + _reason);
    }
} // class InvalidDataMeasureType
