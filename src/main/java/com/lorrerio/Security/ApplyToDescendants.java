package com.lorrerio.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
* Enumerated type depicting whether the access rights have to be
* applied which the given set of operations are applied to the receptacle
* or to all the descendants of the receptacle.
*/
public class ApplyToDescendants implements IDLEntity
{
  /**
   * Ordinal sent on the wire; it is also this instance's index in __array.
   */
  private        int __value;
  private static int __size = 3;
  /**
   * Must be initialised before the constants below, because each constructor stores itself here;
   * declaring it after them would fail class initialisation.
   */
  private static ApplyToDescendants[] __array = new ApplyToDescendants [__size];

  public static final int _eNotspecified = 0;
  public static final ApplyToDescendants eNotspecified = new ApplyToDescendants(_eNotspecified);
  public static final int _eTrue = 1;
  public static final ApplyToDescendants eTrue = new ApplyToDescendants(_eTrue);
  public static final int _eFalse = 2;
  public static final ApplyToDescendants eFalse = new ApplyToDescendants(_eFalse);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire ordinal back to its shared instance, so from_int(1) returns eTrue and from_int(3)
   * raises BAD_PARAM.
   */
  public static ApplyToDescendants from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  protected ApplyToDescendants (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  
  /*
     * Resolves to the shared instance for this value after deserialization.
     */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    // Returning the shared instance keeps == comparisons valid after deserialization.
    return from_int( value ());
  }

} // class ApplyToDescendants
