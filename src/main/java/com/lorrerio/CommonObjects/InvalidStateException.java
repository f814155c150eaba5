package com.lorrerio.CommonObjects;

import org.omg.CORBA.UserException;

/**
 * Exception definition: InvalidStateException
 */

public final class InvalidStateException
    extends UserException
{
    private static final String _ob_id = "IDL:CommonObjects/InvalidStateException:1.0";

    public java.lang.String reason;


    /**
     * Default constructor
     */
    public InvalidStateException()
    {
	// The message is the repository ID; reason stays null.
	super(InvalidStateExceptionHelper.id());
    } // ctor


    /**
     * Constructor
     * @param reason java.lang.String
     */
    public InvalidStateException(String reason)
    {
	super(InvalidStateExceptionHelper.id());
	this.reason = reason;
    } // ctor


    /**
     * Constructor
     * @param _reason detail appended to the exception message
     * @param reason java.lang.String
     */
    public InvalidStateException(String _reason, String reason)
    {
	// The detail is appended after a space, e.g. "abc" gives
	// "IDL:CommonObjects/InvalidStateException:1.0 abc".
	super(InvalidStateExceptionHelper.id() + " " + _reason);
	this.reason = reason;
    } // ctor

} // class InvalidStateException
