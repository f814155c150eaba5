/*
 * CORBA user exception carrying one reason string, with its repository ID passed to the base class
 * as the message.
 */
package com.lorrerio.ViewContext;

/**
 * Exception DataBufferNotReady
 */
public final class DataBufferNotReady
    extends org.omg.CORBA.UserException
{
    private static final String repositoryId =
        "IDL:ViewContext/DataBufferNotReady:1.0";

    /**
     * String
     */
    public String reason;

    /**
     * Constructor
     */
    public DataBufferNotReady() {
        super(repositoryId);
    }

    public DataBufferNotReady( String reason )
    {
        super(repositoryId);
        this.reason = reason;
    }

    /**
     * Constructor
     */
    public DataBufferNotReady(String $reason, String reason) {
        // Appends the first argument to the repository ID for the message, and only the second
        // becomes reason.
        super(repositoryId + " " + $reason);
        this.reason = reason;
    }

}
