/*
 * Emulates an IDL enum with two constants, BROWSE_MODE as 0 and MODIFY_MODE as 1. Each constant's
 * constructor registers it in a static lookup array, so from_int can map a wire integer back to
 * the same singleton instance.
 */
package com.lorrerio.MQP;

public class MQOPERATIONMODE
implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 2;
    /**
     * Must be declared before the constants: their constructors store themselves here, and a later
     * declaration would leave __array null when they run.
     */
    private static MQOPERATIONMODE[] __array = new MQOPERATIONMODE [__size];

    public static final int _BROWSE_MODE = 0;
    public static final MQOPERATIONMODE BROWSE_MODE = new MQOPERATIONMODE(_BROWSE_MODE);
    public static final int _MODIFY_MODE = 1;
    public static final MQOPERATIONMODE MODIFY_MODE = new MQOPERATIONMODE(_MODIFY_MODE);

    public int value ()
    {
        return __value;
    }

    public static MQOPERATIONMODE from_int (int value)
    {
        // Only 0 and 1 are accepted; any other integer, such as 2 or -1, raises BAD_PARAM with
        // minor code 25 and COMPLETED_NO.
        if (value >= 0 && value < __size)
            return __array[value];
        else
          throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 
                    25,
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected MQOPERATIONMODE (int value)
    {
        __value = value;
        __array[__value] = this;
    }
    
     /*
     * Method which enables Java de-serialization to work in
     * a portable fashion.
     */
    private java.lang.Object readResolve() 
        throws java.io.ObjectStreamException
    {
      // Replaces a deserialized copy with the registered singleton, so identity checks such as ==
      // BROWSE_MODE keep working.
      return from_int(value());
    }
} // class MQOPERATIONMODE
