/*
 * User exception whose message is its repository id, followed by a space and the reason when one
 * is given.
 */
package com.lorrerio.MDS;

public final class SchemaAlreadyExists extends org.omg.CORBA.UserException
{

  public SchemaAlreadyExists ()
  {
    super(SchemaAlreadyExistsHelper.id());
  } // ctor

  public SchemaAlreadyExists (String $reason)
  {
    super(SchemaAlreadyExistsHelper.id() + " " + $reason);
  } // ctor

} // class SchemaAlreadyExists
