/*
 * A CORBA struct reporting an outcome: an add-operation flag, an eStatus value and a message. Its
 * fields are public and are marshalled by StateCodeHelper in the order they are declared.
 */
package com.lorrerio.Security;

import com.lorrerio.Security.StateCodePackage.eStatus;

import org.omg.CORBA.portable.IDLEntity;

public final class StateCode implements IDLEntity
{
  private static final String id = "IDL:Security/StateCode:1.0";
  public boolean addOperation = (boolean)false;
  /**
   * Starts as null in the no-argument constructor, so the caller has to set it before the struct
   * is written.
   */
  public eStatus status = null;
  public String statusMsg = null;

  public StateCode()
  {
  }

  public StateCode(boolean addOperation, eStatus status, String statusMsg)
  {
    this.addOperation = addOperation;
    this.status = status;
    this.statusMsg = statusMsg;
  }
}
