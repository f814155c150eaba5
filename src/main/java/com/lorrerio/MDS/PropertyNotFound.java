/*
 * Declares the PropertyNotFound user exception, which carries the property_id that could not be
 * found; each constructor uses the repository id from PropertyNotFoundHelper as the base of the
 * message.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UserException;

public final class PropertyNotFound
  extends UserException
{

  private static final String _ob_id = "IDL:MDS/PropertyNotFound:1.0";

  public long property_id;

  public PropertyNotFound()
  {
    super(PropertyNotFoundHelper.id());
  }

  public PropertyNotFound(long property_id)
  {
    super(PropertyNotFoundHelper.id());
    this.property_id = property_id;
  }


  public PropertyNotFound(String $reason, long property_id)
  {
    // The message becomes the repository id, a space, and then the reason text.
    super(PropertyNotFoundHelper.id() + " " + $reason);
    this.property_id = property_id;
  }
}
