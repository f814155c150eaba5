/*
 * CORBA user exception that reports a property id. Its message starts with the repository id.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

public final class DuplicatePropertyDetected extends UserException
{
    private static final String id = "IDL:MDS/DuplicatePropertyDetected:1.0";
    public long property_id;
    public DuplicatePropertyDetected ()
    {
        super (id);
    }
    public DuplicatePropertyDetected (long _property_id)
    {
        super (id);
        property_id = _property_id;
    }
    public DuplicatePropertyDetected (String reason, long _property_id)
    {
        // The reason only extends the message after a space and is not kept in any field.
        super (id + " " + reason);
        property_id = _property_id;
    }
}
