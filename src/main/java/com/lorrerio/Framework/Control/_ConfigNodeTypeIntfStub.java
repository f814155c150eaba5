package com.lorrerio.Framework.Control;

/**
 * Client proxy that declares only the ConfigNodeTypeIntf repository id and adds no operations of
 * its own.
 */
public class _ConfigNodeTypeIntfStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.Framework.Control.ConfigNodeTypeIntf
{

  // Repository ids supported by this stub

  private static final String[] _ob_ids_ =
  {
    "IDL:Framework/Control/ConfigNodeTypeIntf:1.0",
  };

  /**
   * Returns the shared static array itself, so changing it affects every stub instance.
   */
  public String[] _ids ()
  {
    return _ob_ids_;
  }

 // Operations interface for this type
  public final static java.lang.Class _ob_opsClass = com.lorrerio.Framework.Control.ConfigNodeTypeIntfOperations.class;
}
