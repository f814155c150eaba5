package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

/**
 * a filter command is passed in for parsing and this is a syntax/semantic error
 */
public final class InvalidFilterCommand
    extends UserException
{
    private static final String _ob_id = "IDL:MDS/InvalidFilterCommand:1.0";

    // Constructors
    public InvalidFilterCommand() {
        // Message is only the repository id, the same string the helper writes first on the wire.
        super(_ob_id);
    }

    /**
     * Reason is appended after one space and stays local; the helper never marshals it.
     */
    public InvalidFilterCommand(String _reason) {
        super(_ob_id + " " + _reason);
    }
} // class InvalidFilterCommand
