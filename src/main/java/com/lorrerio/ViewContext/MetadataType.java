/*
 * Models a three-value enumeration as a class with one shared instance per value, each looked up
 * by its integer through from_int.
 */
package com.lorrerio.ViewContext;

public class MetadataType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Declared before the constants so the array exists when their constructors store themselves in
   * it; moved below them, those constructors would hit a null array.
   */
  static private MetadataType[] values_ = new MetadataType [3];
  private int value_;

  public final static int _MEMBER = 0;
  public final static MetadataType MEMBER = new MetadataType (_MEMBER);

  public final static int _AGGREGATE = 1;
  public final static MetadataType AGGREGATE = new MetadataType (_AGGREGATE);

  public final static int _GROUP = 2;
  public final static MetadataType GROUP = new MetadataType (_GROUP);

  public int value ()
  {
    return  value_;
  }

  /**
   * Rejects anything outside 0 to 2 with BAD_PARAM, minor code 25, and COMPLETED_NO. For example,
   * from_int(3) throws, while from_int(2) returns GROUP.
   */
  public static MetadataType from_int (int value)
  {
    if (value < 0 || value >= values_.length)
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range",
                                         25,
                                         org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return  values_[value];
  }

  /**
   * Registers the new instance at index value, which is what lets from_int(1) return AGGREGATE.
   */
  protected MetadataType (int value)
  {
    values_[value] = this;
    value_ = value;
  }

  // keeps deserialized instances identical to the shared constants
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
