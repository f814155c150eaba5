/*
 * Defines five status values as shared singleton instances, each built with its int code and
 * stored in a static table at that index, so from_int and deserialization map codes 0 to 4 back to
 * the same instance.
 */
package com.lorrerio.DataServices.StatusCodePackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

//=================================================================================================
public class eStatus implements IDLEntity {

    /**
     * Must stay declared before the constants: static initializers run in textual order and each
     * constructor stores into this array, so its size must cover the highest code, 4.
     */
    private static eStatus[] values_ = new eStatus[  5  ];
    private int value_;
    public static final int _UNDEFINED = 0;
    public static final eStatus UNDEFINED = new eStatus( _UNDEFINED );
    public static final int _SUCCESS = 1;
    public static final eStatus SUCCESS = new eStatus( _SUCCESS );
    public static final int _DB_ERROR = 2;
    public static final eStatus DB_ERROR = new eStatus( _DB_ERROR );
    public static final int _PARTIALSUCCESS = 3;
    public static final eStatus PARTIALSUCCESS = new eStatus( _PARTIALSUCCESS );
    public static final int _FAILURE = 4;
    public static final eStatus FAILURE = new eStatus( _FAILURE );

    /**
     * Replaces a deserialized copy with the registered instance, so identity checks such as status
     * == eStatus.SUCCESS still hold.
     */
    private Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    public int value() {
        return value_;
    }

    protected eStatus( int value ) {
        values_[value] = this;
        value_ = value;
    }

    /**
     * For example, from_int(2) returns DB_ERROR, while from_int(5) or from_int(-1) throws
     * BAD_PARAM.
     */
    public static eStatus from_int( int value ) {
        if (value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    }

}
