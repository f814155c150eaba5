/*
 * Iterator calls: get fills a batch of members plus an int through a holder, count returns a long,
 * and available returns a flag.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.IntHolder;

public interface IteratorOperations
{
	com.lorrerio.DataTransferObjects.Member[] get(int how_many, IntHolder remaining);
	long count();
	boolean available();
}
