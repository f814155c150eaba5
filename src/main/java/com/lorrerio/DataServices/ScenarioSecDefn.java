/*
 * Plain data struct pairing a role ID with its permission octet and a modification timestamp; all
 * fields default to zero.
 */
package com.lorrerio.DataServices;

	/**
	*Scenario permission for a role structure
	 */
public final class ScenarioSecDefn implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:DataServices/ScenarioSecDefn:1.0";
  public long roleId = (long)0;
  /**
   * Signed Java byte holding an unsigned permission octet, so values above 127 appear negative.
   */
  public byte secInfo = (byte)0;
  public long permModTimeStamp = (long)0;

  public ScenarioSecDefn ()
  {
  } // ctor

  public ScenarioSecDefn (long _roleId, byte _secInfo, long _permModTimeStamp)
  {
    roleId = _roleId;
    secInfo = _secInfo;
    permModTimeStamp = _permModTimeStamp;
  } // ctor

} // class ScenarioSecDefn
