package com.lorrerio.CommonObjects;

import org.omg.CORBA.UserException;

/**
 * Exception definition: InvalidOpException
 */

public final class InvalidOpException
    extends UserException
{
    private static final String _ob_id = "IDL:CommonObjects/InvalidOpException:1.0";

    public java.lang.String reason;


    /**
     * Default constructor
     */
    public InvalidOpException()
    {
	// The message is the repository ID; reason stays null.
	super(InvalidOpExceptionHelper.id());
    } // ctor


    /**
     * Constructor
     * @param reason java.lang.String
     */
    public InvalidOpException(String reason)
    {
	super(InvalidOpExceptionHelper.id());
	this.reason = reason;
    } // ctor


    /**
     * Constructor
     * @param _reason detail appended to the exception message
     * @param reason java.lang.String
     */
    public InvalidOpException(String _reason, String reason)
    {
	// The detail is appended after a space, e.g. "abc" gives
	// "IDL:CommonObjects/InvalidOpException:1.0 abc".
	super(InvalidOpExceptionHelper.id() + " " + _reason);
	this.reason = reason;
    } // ctor

} // class InvalidOpException
