/*
 * Declares the single ping call, returning a short, that the CORBA interface and stubs build on.
 */
package com.lorrerio.Framework;

public interface PingableOperations 
{
  short ping ();
} // interface PingableOperations
