/*
 * Wraps a MetaDataException in a public field for use as a Streamable, delegating _read, _write
 * and _type to MetaDataExceptionHelper.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL exception "MetaDataException".
 */

public final class MetaDataExceptionHolder
  implements org.omg.CORBA.portable.Streamable
{

  public com.lorrerio.MDS.MetaDataException value;
  /**
   * value starts null until read or assigned.
   */
  public MetaDataExceptionHolder() {
  }
  public MetaDataExceptionHolder(com.lorrerio.MDS.MetaDataException initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = com.lorrerio.MDS.MetaDataExceptionHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.lorrerio.MDS.MetaDataExceptionHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return com.lorrerio.MDS.MetaDataExceptionHelper.type();
  }
}
