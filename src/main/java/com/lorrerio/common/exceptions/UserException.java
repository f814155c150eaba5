/*
 * CORBA user exception carrying a single ExceptionData payload, tagged with its repository id.
 */
package com.lorrerio.common.exceptions;

public final class UserException extends org.omg.CORBA.UserException {
    private static final String _ob_id = "IDL:common/exceptions/UserException:1.0";
    public ExceptionData excData;

    public UserException() {
        super(_ob_id);
    }

    public UserException(ExceptionData excData) {
        super(_ob_id);
        this.excData = excData;
    }

    /**
     * The reason is appended to the id after a space, so reason "timeout" gives the message id + "
     * timeout".
     */
    public UserException(String _reason, ExceptionData excData) {
        super(_ob_id + " " + _reason);
        this.excData = excData;
    }
}
