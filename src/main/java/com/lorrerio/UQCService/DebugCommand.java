/*
 * Represents 24 debugger commands as fixed singleton objects, in the enum style of the CORBA Java
 * mapping. When the class initializes, each constant registers itself in the static values_ array
 * at the index of its int code. from_int turns an int from the wire back into the shared instance,
 * and readResolve keeps that identity across Java serialization, so instances can be compared with
 * ==.
 */
package com.lorrerio.UQCService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

//commands understood by the debugger
public class DebugCommand implements IDLEntity
{
        /**
         * Stores this instance at values_[value], so codes must stay within 0 to 23; a larger code
         * would fail with ArrayIndexOutOfBoundsException during class initialization.
         */
        protected DebugCommand(int value) {value_ = value; values_[value_] = this; }
        private int value_;
        /**
         * Declared before the constants so the array exists when their static initializers run;
         * placed after them, the constructor would find values_ still null.
         */
        private static DebugCommand[] values_ = new DebugCommand[24];

        /**
         * This code is what DebugCommandHelper writes on the wire.
         */
        public int value()
        {
                return value_;
        }

        public static DebugCommand from_int(int value)
        {
                // For example, from_int(5) returns DEBUG_ENABLE, while from_int(24) or
                // from_int(-1) throws BAD_PARAM with minor code 25 and COMPLETED_NO.
                if (value >= 0 && value < values_.length) return values_[value];
                else throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
        }

        /**
         * Codes run without gaps from 0 to 23 and double as array indices, so adding a command
         * means enlarging values_ and adding its name at the same position in DebugCommandHelper.
         */
        public static final int _DEBUG_LINE = 0;
        public static final DebugCommand DEBUG_LINE = new DebugCommand(_DEBUG_LINE);

        public static final int _DEBUG_SOURCE = 1;
        public static final DebugCommand DEBUG_SOURCE = new DebugCommand(_DEBUG_SOURCE);

        public static final int _DEBUG_BREAKINFO = 2;
        public static final DebugCommand DEBUG_BREAKINFO = new DebugCommand(_DEBUG_BREAKINFO);

        public static final int _DEBUG_BREAK = 3;
        public static final DebugCommand DEBUG_BREAK = new DebugCommand(_DEBUG_BREAK);

        public static final int _DEBUG_DELETE = 4;
        public static final DebugCommand DEBUG_DELETE = new DebugCommand(_DEBUG_DELETE);

        public static final int _DEBUG_ENABLE = 5;
        public static final DebugCommand DEBUG_ENABLE = new DebugCommand(_DEBUG_ENABLE);

        public static final int _DEBUG_DISABLE = 6;
        public static final DebugCommand DEBUG_DISABLE = new DebugCommand(_DEBUG_DISABLE);

        public static final int _DEBUG_LIST = 7;
        public static final DebugCommand DEBUG_LIST = new DebugCommand(_DEBUG_LIST);

        public static final int _DEBUG_STACK = 8;
        public static final DebugCommand DEBUG_STACK = new DebugCommand(_DEBUG_STACK);

        public static final int _DEBUG_FRAME = 9;
        public static final DebugCommand DEBUG_FRAME = new DebugCommand(_DEBUG_FRAME);

        public static final int _DEBUG_UP = 10;
        public static final DebugCommand DEBUG_UP = new DebugCommand(_DEBUG_UP);

        public static final int _DEBUG_DOWN = 11;
        public static final DebugCommand DEBUG_DOWN = new DebugCommand(_DEBUG_DOWN);

        public static final int _DEBUG_CONTINUE = 12;
        public static final DebugCommand DEBUG_CONTINUE = new DebugCommand(_DEBUG_CONTINUE);

        public static final int _DEBUG_NEXT = 13;
        public static final DebugCommand DEBUG_NEXT = new DebugCommand(_DEBUG_NEXT);

        public static final int _DEBUG_SET = 14;
        public static final DebugCommand DEBUG_SET = new DebugCommand(_DEBUG_SET);

        public static final int _DEBUG_PRINT = 15;
        public static final DebugCommand DEBUG_PRINT = new DebugCommand(_DEBUG_PRINT);

        public static final int _DEBUG_RETURN = 16;
        public static final DebugCommand DEBUG_RETURN = new DebugCommand(_DEBUG_RETURN);

        public static final int _DEBUG_THROW = 17;
        public static final DebugCommand DEBUG_THROW = new DebugCommand(_DEBUG_THROW);

        public static final int _DEBUG_STEPIN = 18;
        public static final DebugCommand DEBUG_STEPIN = new DebugCommand(_DEBUG_STEPIN);

        public static final int _DEBUG_STEPOUT = 19;
        public static final DebugCommand DEBUG_STEPOUT = new DebugCommand(_DEBUG_STEPOUT);

        public static final int _DEBUG_DETACH = 20;
        public static final DebugCommand DEBUG_DETACH = new DebugCommand(_DEBUG_DETACH);

        public static final int _DEBUG_PING = 21;
        public static final DebugCommand DEBUG_PING = new DebugCommand(_DEBUG_PING);

        public static final int _DEBUG_EXIT = 22;
        public static final DebugCommand DEBUG_EXIT = new DebugCommand(_DEBUG_EXIT);

        public static final int _DEBUG_INTERRUPT = 23;
        public static final DebugCommand DEBUG_INTERRUPT = new DebugCommand(_DEBUG_INTERRUPT);

        /**
         * Replaces a deserialized copy with the registered instance that has the same code, so ==
         * comparisons still hold after Java serialization.
         */
        private Object readResolve() throws ObjectStreamException { return from_int(value()); }
} // class DebugCommand
