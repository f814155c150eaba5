/*
 * A CORBA user exception carrying one reason string, whose message always begins with its
 * repository id.
 */
package com.lorrerio.UB;

import org.omg.CORBA.UserException;

public final class UpdateMultipleLevels extends UserException {
	private static final String _ob_id = "IDL:UB/UpdateMultipleLevels:1.0";
	public String reason;

	public UpdateMultipleLevels() {
		super(_ob_id);
	}

	public UpdateMultipleLevels(String reason) {
		super(_ob_id);
		this.reason = reason;
	}

	/**
	 * _reason only extends the message after the id; reason is the field that gets marshalled.
	 */
	public UpdateMultipleLevels(String _reason, String reason) {
		super(_ob_id + " " + _reason);
		this.reason = reason;
	}
}
