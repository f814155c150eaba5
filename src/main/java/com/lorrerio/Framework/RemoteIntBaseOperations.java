/*
 * Accessors for container location, container identifier and POA name, with setters for the first
 * two.
 */
package com.lorrerio.Framework;

public interface RemoteIntBaseOperations 
{

  String containerLocation ();
  void containerLocation (String newLocation);
  int containerIdentifier ();
  void containerIdentifier (int newId);
  String poaName ();
} // interface RemoteIntBaseOperations
