/*
 * Plain data struct pairing a user ID with its permission octet and a modification timestamp, all
 * zero when built with the no-argument constructor.
 */
package com.lorrerio.DataServices;

	/**
     *Scenario permission for user structure
     */
public final class ScenarioSecDefnForUser implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:DataServices/ScenarioSecDefnForUser:1.0";
  public long userId = (long)0;
  /**
   * Permission octet stored as a signed Java byte.
   */
  public byte usecInfo = (byte)0;
  public long permModTimeStamp = (long)0;

  public ScenarioSecDefnForUser ()
  {
  } // ctor

  public ScenarioSecDefnForUser (long _userId, byte _usecInfo, long _permModTimeStamp)
  {
    userId = _userId;
    usecInfo = _usecInfo;
    permModTimeStamp = _permModTimeStamp;
  } // ctor

} // class ScenarioSecDefnForUser
