/*
 * Gives a MetadataServer reference a mutable slot for out and inout parameters; the stream work
 * and the TypeCode come from MetadataServerHelper.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL interface "MetadataServer".
 */

public final class MetadataServerHolder
  implements org.omg.CORBA.portable.Streamable
{

  public com.lorrerio.MDS.MetadataServer value;
  /**
   * value is null until _read stores a reference or a caller sets one.
   */
  public MetadataServerHolder() {
  }
  public MetadataServerHolder(com.lorrerio.MDS.MetadataServer initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = com.lorrerio.MDS.MetadataServerHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.lorrerio.MDS.MetadataServerHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return com.lorrerio.MDS.MetadataServerHelper.type();
  }
}
