/*
 * Byte constant 1, readable as BOOL_TRUE.value; interface fields are implicitly public, static and
 * final.
 */
package com.lorrerio.DataTransferObjects;

public interface BOOL_TRUE
{
        public static final byte value = 1;
}
