/*
 * User exception with no fields. Its message is the repository ID, optionally followed by a
 * reason.
 */
package com.lorrerio.MDS;

public final class MappingTableUpdate extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:MDS/MappingTableUpdate:1.0";


  public MappingTableUpdate ()
  {
    super(MappingTableUpdateHelper.id());
  } // ctor


  /**
   * For example, a reason of "x" gives the message "IDL:MDS/MappingTableUpdate:1.0 x".
   */
  public MappingTableUpdate (String $reason)
  {
    super(MappingTableUpdateHelper.id() + " " + $reason);
  } // ctor

} // class MappingTableUpdate
