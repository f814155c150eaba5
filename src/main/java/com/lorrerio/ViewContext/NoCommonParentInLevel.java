/*
 * CORBA user exception with one public reason string; every constructor puts the repository ID
 * from NoCommonParentInLevelHelper into the exception message.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.UserException;

public final class NoCommonParentInLevel extends UserException {

    private static final String _ob_id = "IDL:ViewContext/NoCommonParentInLevel:1.0";

    // Constructors
    public NoCommonParentInLevel() {
        super(NoCommonParentInLevelHelper.id());
    }

    /**
     * The first argument only extends the message after the ID, while the second becomes the
     * reason field that the helper marshals.
     */
    public NoCommonParentInLevel(String _reason, String _why) {
        super(NoCommonParentInLevelHelper.id() + " " + _reason);
        reason = _why;
    }

    public NoCommonParentInLevel(String _why) {
        super(NoCommonParentInLevelHelper.id());
        reason = _why;
    }

    // Data Members
    //  instance variables 
    public String reason;

}
