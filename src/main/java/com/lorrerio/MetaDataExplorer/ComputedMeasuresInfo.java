/*
 * Plain data record carrying a category and three lists of measure codes, kept separate as new,
 * existing and to-delete. The no-argument constructor leaves every field null so that a reader can
 * fill them in.
 */
package com.lorrerio.MetaDataExplorer;

public final class ComputedMeasuresInfo implements org.omg.CORBA.portable.IDLEntity
{
    static private final String id = "IDL:MetaDataExplorer/ComputedMeasuresInfo:1.0";
  public String category = null;
  public String[] newComputedMeasures = null;
  public String[] existingComputedMeasures = null;
  public String[] deleteComputedMeasures = null;

  public ComputedMeasuresInfo ()
  {
  } // ctor

  public ComputedMeasuresInfo (String _category, String[] _newComputedMeasures, String[] _existingComputedMeasures, String[] _deleteComputedMeasures)
  {
    category = _category;
    newComputedMeasures = _newComputedMeasures;
    existingComputedMeasures = _existingComputedMeasures;
    deleteComputedMeasures = _deleteComputedMeasures;
  } // ctor

} // class ComputedMeasuresInfo
