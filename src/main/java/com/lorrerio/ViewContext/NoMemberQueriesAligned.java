/*
 * CORBA user exception with one public reason string; every constructor puts the repository ID
 * from NoMemberQueriesAlignedHelper into the exception message.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.UserException;

public final class NoMemberQueriesAligned extends UserException {

    private static final String _ob_id = "IDL:ViewContext/NoMemberQueriesAligned:1.0";

    // Constructors
    public NoMemberQueriesAligned() {
        super(NoMemberQueriesAlignedHelper.id());
    }

    /**
     * The first argument only extends the message after the ID, while the second becomes the
     * reason field that the helper marshals.
     */
    public NoMemberQueriesAligned(String _reason, String _why) {
        super(NoMemberQueriesAlignedHelper.id() + " " + _reason);
        reason = _why;
    }

    public NoMemberQueriesAligned(String _why) {
        super(NoMemberQueriesAlignedHelper.id());
        reason = _why;
    }

    // Data Members
    //  instance variables 
    public String reason;

}
