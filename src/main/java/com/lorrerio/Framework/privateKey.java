/*
 * IDL struct that holds eight RSA key parts as strings. Each field starts null; the no-argument
 * constructor leaves them all null, and the other constructor sets all eight at once.
 */
package com.lorrerio.Framework;

public final class privateKey implements org.omg.CORBA.portable.IDLEntity
{
  //
  // -----------------------------------------------------------
  // IDL:com.lorrerio.vito/Framework/privateKey:1.0
  // -----------------------------------------------------------
  //
  // Instance members
  //
  public String RSA_N = null;
  public String RSA_E = null;
  public String RSA_D = null;
  public String RSA_P = null;
  public String RSA_Q = null;
  public String RSA_DP = null;
  public String RSA_DQ = null;
  public String RSA_QP = null;

  //
  // Repository Id
  //
  private static final String _id = "IDL:com.lorrerio.vito/Framework/privateKey:1.0";

  //
  // Constructors
  //

  public privateKey()
  {
  }

  /**
   * Arguments go in field order N, E, D, P, Q, DP, DQ, QP; all are String, so swapping two of them
   * still compiles.
   */
  public privateKey (
    String _RSA_N,
    String _RSA_E,
    String _RSA_D,
    String _RSA_P,
    String _RSA_Q,
    String _RSA_DP,
    String _RSA_DQ,
    String _RSA_QP
  )
  {
    //
    // Assign instance members
    //
    RSA_N = _RSA_N;
    RSA_E = _RSA_E;
    RSA_D = _RSA_D;
    RSA_P = _RSA_P;
    RSA_Q = _RSA_Q;
    RSA_DP = _RSA_DP;
    RSA_DQ = _RSA_DQ;
    RSA_QP = _RSA_QP;
  }
}
