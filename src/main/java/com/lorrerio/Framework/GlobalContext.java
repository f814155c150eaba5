/*
 * Value struct holding three integer identifiers and a CONTEXT_TYPE; GlobalContextHelper sends the
 * integers as IDL unsigned longs before the enum.
 */
package com.lorrerio.Framework;

public final class GlobalContext
	implements org.omg.CORBA.portable.IDLEntity {
	  public GlobalContext() {
	  }public GlobalContext(
		int _sessionKey,
		int _userSessionID,
		int _userAuthID,
		CONTEXT_TYPE _ctxType
	) {  
	      this.sessionKey = _sessionKey;
	      this.userSessionID = _userSessionID;
	      this.userAuthID = _userAuthID;
	      this.ctxType = _ctxType;
	  }
  /**
   * A Java int holds the unsigned wire value bit for bit, so a received 4294967295 shows up here
   * as -1.
   */
  public int sessionKey;
  public int userSessionID;
  public int userAuthID;
  public CONTEXT_TYPE ctxType;
  private static final String _ob_id = "IDL:com.lorrerio.vito/Framework/GlobalContext:1.0";
}
