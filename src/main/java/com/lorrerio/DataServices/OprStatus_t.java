/*
 * Represents a two-value status as shared instances: Error has ordinal 0 and No_Error has ordinal
 * 1. Each constructor call registers its instance by ordinal. from_int and readResolve both look
 * up that table.
 */
package com.lorrerio.DataServices;

public class OprStatus_t
		implements org.omg.CORBA.portable.IDLEntity {
private int __value;
private static int __size = 2;
/**
 * Declared before the constants so that the array exists when their constructors store into it.
 */
private static OprStatus_t[] __array = new OprStatus_t[__size];

public
final static int _Error = 0;


public static final OprStatus_t Error = new OprStatus_t(_Error);

public
final static int _No_Error = 1;


public static final OprStatus_t No_Error = new OprStatus_t(_No_Error);

public int
value() {
return __value;
}

public static OprStatus_t
from_int(int value) {

// from_int(1) returns No_Error, while from_int(2) is outside the size of 2 and throws BAD_PARAM.
if (value >= 0 && value < __size)
	return __array[value];
else
	throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
	25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

}

protected OprStatus_t(int value) {

__value = value;
__array[__value] = this;

}

/**
 * Deserialization returns the registered instance, so == comparisons still hold.
 */
private Object readResolve()
throws java.io.ObjectStreamException {

return from_int(value());

}

}

 //end of OprStatus_t.java
