/*
 * Boxes a NormalCommitWithScenario exception as a Streamable for out and inout use, delegating to
 * NormalCommitWithScenarioHelper.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : NormalCommitWithScenario
 * 
 */
public final class NormalCommitWithScenarioHolder implements Streamable {
    public NormalCommitWithScenario value;

    public NormalCommitWithScenarioHolder() {
    }

    public NormalCommitWithScenarioHolder(NormalCommitWithScenario initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // The helper reads the repository id string first and throws MARSHAL unless it matches,
        // then reads the reason as a wide string.
        value = NormalCommitWithScenarioHelper.read(i);
    }

    public void _write(OutputStream o) {
        NormalCommitWithScenarioHelper.write(o, value);
    }

    public TypeCode _type() {
        return NormalCommitWithScenarioHelper.type();
    }

}
