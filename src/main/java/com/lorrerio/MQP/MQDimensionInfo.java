/*
 * Describes one dimension as a plain IDL struct holding a numeric id, code, name, description and
 * a DimensionType from the MDS package. Both constructors only assign fields, so the no-argument
 * form leaves the strings and dimType null.
 */
package com.lorrerio.MQP;

import com.lorrerio.MDS.DimensionType;

import org.omg.CORBA.portable.IDLEntity;

public final class MQDimensionInfo implements IDLEntity
{
  private static final String _ob_id = "IDL:MQP/MQDimensionInfo:1.0";

  public long dimID;
  public String dimCode;
  public String dimName;
  public String dimDesc;
  public DimensionType dimType;

  public MQDimensionInfo ()
  {
  }

  public MQDimensionInfo
    (
      long dimID,
      String dimCode,
      String dimName,
      String dimDesc,
      DimensionType dimType
    )
  {
    this.dimID = dimID;
    this.dimCode = dimCode;
    this.dimName = dimName;
    this.dimDesc = dimDesc;
    this.dimType = dimType;
  }

}
