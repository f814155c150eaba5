package com.lorrerio.MDS;

// Description: Provides the methods for iterating over collections of objects

public interface SDIMemberIteratorOperations 
{
  long count ();
  boolean available ();
  /**
   * Each count arrives as an IDL unsigned long held in a signed int.
   */
  com.lorrerio.MDS.SDIMember[] getNext (int count);
  com.lorrerio.MDS.SDIMember[] getPrevious (int count);
  com.lorrerio.MDS.SDIMember[] getElements (int startingIndex, int count);
  void close ();
} // interface SDIMemberIteratorOperations
