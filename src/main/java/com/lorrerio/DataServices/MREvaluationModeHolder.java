package com.lorrerio.DataServices;

/** holds an MREvaluationMode value*/
public final class MREvaluationModeHolder implements org.omg.CORBA.portable.Streamable
{
  /** the value being held */
  public com.lorrerio.DataServices.MREvaluationMode value;

  /** constructs an empty MREvaluationMode holder */
  public MREvaluationModeHolder() {
  }

  /**constructs a MREvaluationMode holder with the given value */
  public MREvaluationModeHolder(com.lorrerio.DataServices.MREvaluationMode initialValue) {
    value = initialValue;
  }

  /** reads the value from the given InputStream */
  public void _read (org.omg.CORBA.portable.InputStream i) {
    // Replaces value with the registered instance for the decoded number, so it can be compared
    // with ==.
    value = com.lorrerio.DataServices.MREvaluationModeHelper.read (i);
  }

  /** writes the MREvaluationMode to the OutputStream */
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    // value must be set before writing, because the helper reads its number.
    com.lorrerio.DataServices.MREvaluationModeHelper.write (o, value);
  }

  
/** returns the TypeCode for MREvaluationMode */
  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.DataServices.MREvaluationModeHelper.type ();
  }

}
