/*
 * CORBA user exception carrying one reason string, with its repository ID passed to the base class
 * as the message.
 */
package com.lorrerio.ViewContext;

/**
 * Exception ColError
 */
public final class ColError
    extends org.omg.CORBA.UserException
{
    private static final String repositoryId =
        "IDL:ViewContext/ColError:1.0";

    /**
     * String
     */
    public String reason;

    /**
     * Constructor
     */
    public ColError() {
        super(repositoryId);
    }

    public ColError( String reason )
    {
        super(repositoryId);
        this.reason = reason;
    }

    /**
     * Constructor
     */
    public ColError(String $reason, String reason) {
        // The first argument is appended to the repository ID for the message, while only the
        // second is stored as reason.
        super(repositoryId + " " + $reason);
        this.reason = reason;
    }

}
