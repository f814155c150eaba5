package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

public final class FileIOError extends UserException
{
    private static final String id = "IDL:MDS/FileIOError:1.0";
    public String reason;
    public FileIOError ()
    {
        super (id);
    }
    public FileIOError (String _reason)
    {
        super (id);
        reason = _reason;
    }
    /**
     * The first argument only extends the message. The field takes the second argument.
     */
    public FileIOError (String $reason, String _reason)
    {
        super (id + " " + $reason);
        this.reason = _reason;
    }
}
