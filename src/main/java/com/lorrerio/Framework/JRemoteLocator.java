/*
 * Plain data record pairing a url and a name; JRemoteLocatorHelper streams them as wide strings,
 * url first.
 */
package com.lorrerio.Framework;

public final class JRemoteLocator implements org.omg.CORBA.portable.IDLEntity
{
  public String url = null;
  public String name = null;

  private final static String _ob_id = "IDL:com.lorrerio.vito/Framework/JRemoteLocator:1.0";

  public JRemoteLocator ()
  {
  } // ctor

  public JRemoteLocator (String _url, String _name)
  {
    url = _url;
    name = _name;
  } // ctor

} // class JRemoteLocator
