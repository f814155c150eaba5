/*
 * Declares no operations, only the two event name constants that MDS_Events also declares.
 */
package com.lorrerio.MDS;

public interface MDS_EventsOperations 
{
  static final String MD_CHANGE = "MD_CHANGE_EVENT";
  static final String ADD_MEMBER = "ADD_MEM_EVENT";
} // interface MDS_EventsOperations
