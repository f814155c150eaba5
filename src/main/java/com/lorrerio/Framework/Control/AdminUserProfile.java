/*
 * Holds a single wide-string email field as a struct value that AdminUserProfileHelper marshals
 * and unmarshals.
 */
package com.lorrerio.Framework.Control;

public final class AdminUserProfile implements org.omg.CORBA.portable.IDLEntity
{
  //
  // -----------------------------------------------------------
  // IDL:Framework/Control/AdminUserProfile:1.0
  // -----------------------------------------------------------
  //
  // Instance members
  //
  public String email_id = null;

  //
  // Repository Id
  //
  private static final String _id = "IDL:Framework/Control/AdminUserProfile:1.0";

  //
  // Constructors
  //

  public AdminUserProfile()
  {
  }

  /**
   * Stores the given reference directly without checking it; the no-argument constructor leaves
   * email_id null until it is assigned.
   */
  public AdminUserProfile (
    String _email_id
  )
  {
    //
    // Assign instance members
    //
    email_id = _email_id;
  }
}
