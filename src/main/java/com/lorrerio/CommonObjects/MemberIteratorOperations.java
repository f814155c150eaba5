package com.lorrerio.CommonObjects;

import com.lorrerio.DataTransferObjects.Member;

/**
 * Interface for basic operations on: MemberIterator
 */

public interface MemberIteratorOperations
{
    /**
     * Returns the number of elements
     * <p>
     * @return long
     */
    long count();

    /**
     * Returns whether the iterator has elements available
     * <p>
     * @return boolean
     */
    boolean available();

    /**
     * Returns the next Member data transfer objects
     * <p>
     * @param howMany the number of elements to fetch
     * <p>
     * @return com.lorrerio.DataTransferObjects.Member[]
     * @exception InvalidStateException
     * @exception InvalidOpException
     */
    Member[] getNext(int howMany)
		throws InvalidStateException,
			InvalidOpException;

    /**
     * Returns the previous Member data transfer objects
     * <p>
     * @param howMany the number of elements to fetch
     * <p>
     * @return com.lorrerio.DataTransferObjects.Member[]
     * @exception InvalidStateException
     * @exception InvalidOpException
     */
    Member[] getPrevious(int howMany)
		throws InvalidStateException,
			InvalidOpException;

    /**
     * Returns Member data transfer objects beginning at a given position
     * <p>
     * @param startAt the position to start fetching from
     * @param howMany the number of elements to fetch
     * <p>
     * @return com.lorrerio.DataTransferObjects.Member[]
     * @exception InvalidStateException
     * @exception InvalidOpException
     */
    Member[] getElements(int startAt,
			int howMany)
		throws InvalidStateException,
			InvalidOpException;

    /**
     * Closes the iterator
     */
    void close();
} // interface MemberIteratorOperations
