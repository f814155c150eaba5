/*
 * Declares the PropertyValueCleared user exception, which carries no data; its message is the
 * repository id, optionally followed by a space and a reason.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

public final class PropertyValueCleared
  extends UserException
{

  private static final String _ob_id = "IDL:MDS/PropertyValueCleared:1.0";

  public PropertyValueCleared()
  {
    super(PropertyValueClearedHelper.id());
  }


  public PropertyValueCleared(String $reason)
  {
    super(PropertyValueClearedHelper.id() + " " + $reason);
  }
}
