package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

/**
 * this exception is raised if a dimension is not of the required type
 */
public final class InvalidDimensionType
    extends UserException
{
    private static final String _ob_id = "IDL:MDS/InvalidDimensionType:1.0";

    // Constructors
    public InvalidDimensionType() {
        super(_ob_id);
    }

    /**
     * required and actual are marshalled by the helper; the message text is only the repository
     * id.
     */
    public InvalidDimensionType(DimensionType required, DimensionType actual) {
        super(_ob_id);
        this.required = required;
        this.actual = actual;
    }

    /**
     * _reason extends the local message only, e.g. "IDL:MDS/InvalidDimensionType:1.0 bad"; the
     * helper never writes it.
     */
    public InvalidDimensionType(String _reason, DimensionType required, DimensionType actual) {
        super(_ob_id + " " + _reason);
        this.required = required;
        this.actual = actual;
    }
    public DimensionType required;

    public DimensionType actual;
} // class InvalidDimensionType
