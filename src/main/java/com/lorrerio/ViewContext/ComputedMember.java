/*
 * Plain data record from the ViewContext IDL: name, code, description, level and parent
 * identifiers, level code and a Source. It holds public fields and has no logic, and
 * ComputedMemberHelper marshals those fields in their declaration order.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct ComputedMember
 */
public final class ComputedMember implements IDLEntity
{
    /**
     * Same repository ID text that ComputedMemberHelper.id() returns.
     */
    private static final String repositoryId =
        "IDL:ViewContext/ComputedMember:1.0";

    /**
     * MemberName
     */
    public String name;

    /**
     * MemberCode
     */
    public String identificationCode;

    /**
     * String
     */
    public String description;

    /**
     * LevelID
     */
    public long levelID;

    /**
     * ParentID
     */
    public long parentID;

    /**
     * LevelCode
     */
    public String levelCode;

    /**
     * Source
     */
    public Source source;

    /**
     * Constructor
     */
    public ComputedMember(){        
    }

    /**
     * Assigns each argument to the field of the same name without checks, so null strings or a
     * null source are kept as given.
     */
    public ComputedMember( String name, String identificationCode, String description, long levelID, long parentID, String levelCode, Source source )
    {
        this.name = name;
        this.identificationCode = identificationCode;
        this.description = description;
        this.levelID = levelID;
        this.parentID = parentID;
        this.levelCode = levelCode;
        this.source = source;
    }

}
