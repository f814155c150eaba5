/*
 * Configuration record for one model: its identifier plus start-up and load argument strings, all
 * wide strings on the wire and null by default.
 */
package com.lorrerio.Framework;

public final class ModelConfig implements org.omg.CORBA.portable.IDLEntity
{
  public String mId = null;
  public String startUpArgs = null;
  public String loadArgs = null;

  private final static String _ob_id = "IDL:com.lorrerio.vito/Framework/ModelConfig:1.0";

  public ModelConfig ()
  {
  } // ctor

  public ModelConfig (String _mId, String _startUpArgs, String _loadArgs)
  {
    mId = _mId;
    startUpArgs = _startUpArgs;
    loadArgs = _loadArgs;
  } // ctor

} // class ModelConfig
