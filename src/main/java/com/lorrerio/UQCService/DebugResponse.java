/*
 * Data struct for one debugger reply, pairing responseString with the nextCommand flag;
 * DebugResponseHelper marshals the two fields in declaration order.
 */
package com.lorrerio.UQCService;

import org.omg.CORBA.portable.IDLEntity;

public final class DebugResponse implements IDLEntity
{
  private static final String _ob_id = "IDL:UQCService/DebugResponse:1.0";
  public String responseString;
  public boolean nextCommand;

  public DebugResponse() { } // ctor

  public DebugResponse(String responseString, boolean nextCommand)
  {
    this.responseString = responseString;
    this.nextCommand = nextCommand;
  }


} // class DebugResponse
