package com.lorrerio.MDS;

/**
 *	Generated from IDL interface "MetadataServer".
 */

public interface MetadataServer
  extends com.lorrerio.MDS.MetadataServerOperations,
          com.lorrerio.Framework.Pingable,
          org.omg.CORBA.portable.IDLEntity
{
} // interface MetadataServer
