/*
 * Models the two-valued ScenarioNodeType enum as fixed singleton objects indexed by their integer
 * value, which is what goes on the wire.
 */
package com.lorrerio.DataServices;

	/**
	 *Scenario Node types
	 */
public class ScenarioNodeType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants so the array exists when each constructor stores itself at its
   * own index.
   */
  private static ScenarioNodeType[] __array = new ScenarioNodeType [__size];

  public static final int _SCN_SCENARIO = 0;
  public static final ScenarioNodeType SCN_SCENARIO = new ScenarioNodeType(_SCN_SCENARIO);
  public static final int _SCN_CHANGENODE = 1;
  public static final ScenarioNodeType SCN_CHANGENODE = new ScenarioNodeType(_SCN_CHANGENODE);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire integer back to its singleton: 1 gives SCN_CHANGENODE, while 2 or -1 raise
   * BAD_PARAM.
   */
  public static ScenarioNodeType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected ScenarioNodeType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Swaps a deserialized copy for the registered singleton, keeping == comparisons valid.
   */
  private Object readResolve() throws java.io.ObjectStreamException {
  return from_int(value());
}
}
