/*
 * Carries two string fields, RSA_N and RSA_E, as a struct value that publicKeyHelper marshals.
 */
package com.lorrerio.Framework;

public final class publicKey implements org.omg.CORBA.portable.IDLEntity
{
  //
  // -----------------------------------------------------------
  // IDL:com.lorrerio.vito/Framework/publicKey:1.0
  // -----------------------------------------------------------
  //
  // Instance members
  //
  public String RSA_N = null;
  public String RSA_E = null;

  //
  // Repository Id
  //
  private static final String _id = "IDL:com.lorrerio.vito/Framework/publicKey:1.0";

  //
  // Constructors
  //

  public publicKey()
  {
  }

  /**
   * Assigns both strings directly without checks; the no-argument constructor leaves them null
   * until they are set.
   */
  public publicKey (
    String _RSA_N,
    String _RSA_E
  )
  {
    //
    // Assign instance members
    //
    RSA_N = _RSA_N;
    RSA_E = _RSA_E;
  }
}
