package com.lorrerio.UQCService;

import org.omg.CORBA.portable.IDLEntity;

//Data Structures related to declarations
public final class ComputedMeasuresInfo implements IDLEntity
{
  /**
   * Must equal ComputedMeasuresInfoHelper.id(), since both name the same IDL type.
   */
  private static final String _ob_id = "IDL:UQCService/ComputedMeasuresInfo:1.0";

  //Category of computation.
  public String category = null;

  //contains the computed measures that are being added by the declarations
  public String newComputedMeasures[] = null;

  //contains the computed measures that are already existing for the parent
  public String existingComputedMeasures[] = null;

  //contains the computed measures that are existing for parent but are not
  //getting re-declared by the child.
  public String deleteComputedMeasures[] = null;

  public ComputedMeasuresInfo ()
  {
  } // ctor

  /**
   * Keeps the array references exactly as given, with no copies. Fields left unset by the
   * no-argument constructor stay null.
   */
  public ComputedMeasuresInfo (String _category, String[] _newComputedMeasures, String[] _existingComputedMeasures, String[] _deleteComputedMeasures)
  {
    category = _category;
    newComputedMeasures = _newComputedMeasures;
    existingComputedMeasures = _existingComputedMeasures;
    deleteComputedMeasures = _deleteComputedMeasures;
  } // ctor

} // class ComputedMeasuresInfo
