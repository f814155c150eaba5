package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_READWRITE {
/**
 * Equals READ | WRITE (1 | 2 = 3), not a bit of its own.
 */
byte value = 3;
}

 //SECURITY_READWRITE.java
