package com.lorrerio.UB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct declaration
 * 
 */
public final class Property implements IDLEntity {
    public String name;

    public String value;

    public Property() {
    }

    /**
     * Constructor with arguments for all elements
     * 
     * @param name 
     * @param value 
     */
    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

}
