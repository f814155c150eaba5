package com.lorrerio.DataServices;

// hard coded IDL constants
public interface SECURITY_WRITE {
/**
 * Bit 1. With READ it makes READWRITE's 3.
 */
byte value = 2;
}

 //SECURITY_WRITE.java
