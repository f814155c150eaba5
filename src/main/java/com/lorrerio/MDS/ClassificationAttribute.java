/*
 * Plain data struct carried across CORBA by ClassificationAttributeHelper, which reads and writes
 * its six public fields in declaration order.
 */
package com.lorrerio.MDS;

public final class ClassificationAttribute implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Repository id, identical to the one ClassificationAttributeHelper registers for this type.
     */
    private static final String ID = "IDL:MDS/ClassificationAttribute:1.0";

    public long id;

    public String name;

    public String code;

    public String description;

    public boolean bShared;

    public boolean bCustom;

    public ClassificationAttribute () {
    } // ctor


    public ClassificationAttribute (long id, String name, String code, String description, boolean bShared, boolean bCustom) {
	this.id = id;
	this.name = name;
	this.code = code;
	this.description = description;
	this.bShared = bShared;
	this.bCustom = bCustom;
    } // ctor

} // class ClassificationAttribute
