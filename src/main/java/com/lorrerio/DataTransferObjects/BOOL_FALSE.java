/*
 * Byte constant 0, readable as BOOL_FALSE.value; interface fields are implicitly public, static
 * and final.
 */
package com.lorrerio.DataTransferObjects;

public interface BOOL_FALSE
{
        public static final byte value = 0;
}
