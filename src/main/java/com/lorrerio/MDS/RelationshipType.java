/*
 * Defines RelationshipType as two singleton constants, One_Way at 0 and Two_Way at 1, each
 * registering itself in values_ under its ordinal when the class is initialized. from_int looks
 * constants up by that ordinal, and readResolve reuses it so deserialized copies resolve to the
 * same instances.
 */
package com.lorrerio.MDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class RelationshipType
  implements IDLEntity
{

  // must be initialized before the constants below register themselves
  private static RelationshipType[] values_ = new RelationshipType[2];

  protected RelationshipType(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  public int value()
  {
    return value_;
  }

  public static RelationshipType from_int(int value)
  {
    // For example, from_int(1) returns Two_Way, but from_int(2) throws BAD_PARAM.
    if (value >= 0 && value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + 
                                        ") out of range", 25,
              CompletionStatus.COMPLETED_NO);
  }

  private Object readResolve()
           throws ObjectStreamException
  {
    return from_int(value());
  }

  public static final int _One_Way = 0;
  public static final RelationshipType One_Way = new RelationshipType(_One_Way);
  public static final int _Two_Way = 1;
  public static final RelationshipType Two_Way = new RelationshipType(_Two_Way);


  private int value_;
}
