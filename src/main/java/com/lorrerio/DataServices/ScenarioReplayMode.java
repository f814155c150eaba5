/*
 * Defines the four ScenarioReplayMode values as singleton objects whose integer codes, 0 to 3, are
 * what gets marshalled.
 */
package com.lorrerio.DataServices;

public class ScenarioReplayMode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must precede the constants: each constructor registers itself at __array[value], and the array
   * has to exist by then.
   */
  private static ScenarioReplayMode[] __array = new ScenarioReplayMode [__size];

  public static final int _SRM_DO_NOTHING = 0;
  public static final ScenarioReplayMode SRM_DO_NOTHING = new ScenarioReplayMode(_SRM_DO_NOTHING);
  public static final int _SRM_REPLAY_MODE1 = 1;
  public static final ScenarioReplayMode SRM_REPLAY_MODE1 = new ScenarioReplayMode(_SRM_REPLAY_MODE1);
  public static final int _SRM_REPLAY_MODE2 = 2;
  public static final ScenarioReplayMode SRM_REPLAY_MODE2 = new ScenarioReplayMode(_SRM_REPLAY_MODE2);
  public static final int _SRM_REPLAY_MODE3 = 3;
  public static final ScenarioReplayMode SRM_REPLAY_MODE3 = new ScenarioReplayMode(_SRM_REPLAY_MODE3);

  public int value ()
  {
    return __value;
  }

  /**
   * Turns a code into its singleton, so 3 yields SRM_REPLAY_MODE3 and 4 throws BAD_PARAM with
   * completion status COMPLETED_NO.
   */
  public static ScenarioReplayMode from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected ScenarioReplayMode (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Returns the registered instance after Java deserialization, so no duplicate enum object
   * survives.
   */
  private Object readResolve() throws java.io.ObjectStreamException {
  return from_int(value());
}
}
