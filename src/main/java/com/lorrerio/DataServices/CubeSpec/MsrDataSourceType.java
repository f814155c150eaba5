/*
 * Enumeration with two fixed instances, coded 0 and 1, whose codes are also their wire form.
 * from_int hands back the single shared instance for a code, so instances can be compared with ==.
 */
package com.lorrerio.DataServices.CubeSpec;

public class MsrDataSourceType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * The array is declared ahead of the constants because each constructor stores itself into it
   * during class initialization.
   */
  private static com.lorrerio.DataServices.CubeSpec.MsrDataSourceType[] __array = new com.lorrerio.DataServices.CubeSpec.MsrDataSourceType [__size];

  public static final int _MsrDataSource_DATA_AREA = 0;
  public static final com.lorrerio.DataServices.CubeSpec.MsrDataSourceType MsrDataSource_DATA_AREA = new com.lorrerio.DataServices.CubeSpec.MsrDataSourceType(_MsrDataSource_DATA_AREA);
  public static final int _MsrDataSource_EXTERNAL = 1;
  public static final com.lorrerio.DataServices.CubeSpec.MsrDataSourceType MsrDataSource_EXTERNAL = new com.lorrerio.DataServices.CubeSpec.MsrDataSourceType(_MsrDataSource_EXTERNAL);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.DataServices.CubeSpec.MsrDataSourceType from_int (int value)
  {
    // For example, 1 returns MsrDataSource_EXTERNAL, while 2 or -1 throws BAD_PARAM with minor
    // code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected MsrDataSourceType (int value)
  {
    __value = value;
    // Indexing by the code keeps from_int and value() consistent for each instance.
    __array[__value] = this;
  }
  /**
   * Replaces a copy restored by Java serialization with the shared constant of the same code.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
  	return from_int(value());
  }
} // class MsrDataSourceType
