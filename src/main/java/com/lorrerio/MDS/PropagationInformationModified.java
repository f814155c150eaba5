/*
 * Field-less user exception whose message is the repository id from its helper, optionally
 * followed by a space and a reason text.
 */
package com.lorrerio.MDS;

public final class PropagationInformationModified extends org.omg.CORBA.UserException
{
  public PropagationInformationModified()
  {
    super(PropagationInformationModifiedHelper.id());
  } // ctor

  public PropagationInformationModified(String _reason)
  {
    super(PropagationInformationModifiedHelper.id() + " " + _reason);
  } // ctor
} // class PropagationInformationModified
