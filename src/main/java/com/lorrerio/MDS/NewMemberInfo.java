package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

/** Describes a new member: its name, code, description and level,
 * and whether it was added to the MDS or to the rejection list.
 */
public final class NewMemberInfo
    implements IDLEntity
{
    private static final String _id = "IDL:MDS/NewMemberInfo:1.0";

    public String strMemName;
    public String strMemCode;
    public String strMemDesc;
    public long   idMemLevel;
    /**
     * bAddedMDS and bAddedRejList are independent flags; nothing here stops both being true or
     * both false.
     */
    public boolean bAddedMDS;
    public boolean bAddedRejList;

    public NewMemberInfo()
    {
    }

    /**
     * Stores the arguments as given, with no checks.
     */
    public NewMemberInfo(String strMemName, String strMemCode,
                         String strMemDesc, long idMemLevel,
                         boolean bAddedMDS, boolean bAddedRejList)
    {
        this.strMemName = strMemName;
        this.strMemCode = strMemCode;
        this.strMemDesc = strMemDesc;
        this.idMemLevel = idMemLevel;
        this.bAddedMDS  = bAddedMDS;
        this.bAddedRejList = bAddedRejList;
    }

}
