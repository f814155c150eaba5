/*
 * Defines the MQCOMMANDTYPE command kinds as a fixed set of shared instances, each pairing a
 * public int constant with a singleton object, in the style of a CORBA IDL enum mapped to Java.
 * The constructor registers every instance in a static table by its value, and from_int turns a
 * number back into the registered instance. readResolve uses from_int so that deserialized copies
 * collapse to the same singletons, which lets code compare kinds with ==. MQCOMMANDTYPEHelper
 * writes value() as a CORBA unsigned long and reads it back through from_int.
 */
package com.lorrerio.MQP;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class MQCOMMANDTYPE implements IDLEntity
{
  /**
   * Stores the value and registers this instance in __array at that index. A value outside 0..31
   * throws ArrayIndexOutOfBoundsException during class initialisation, and a second instance built
   * with an existing value replaces the earlier one in the table.
   */
  protected      MQCOMMANDTYPE                      (int __value)                      {value_ = __value; __array[value_] = this;}
  /**
   * Position of the kind in the enum: the same number as its matching underscore int constant, and
   * the number MQCOMMANDTYPEHelper writes to the stream.
   */
  public  int    value                              ()                                 {return value_;}
  /**
   * Maps a number back to its singleton by direct table lookup, so from_int(12) returns
   * EMQDrillDownCommand and from_int(_EMQRollUpCommand) returns EMQRollUpCommand. Any value below
   * 0, or at or above the table length of 32, raises BAD_PARAM marked COMPLETED_NO instead of an
   * index exception.
   */
  public  static MQCOMMANDTYPE from_int             (int value)                        {if (value >= 0 && value < __array.length) return __array[value]; else throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);}
  private int value_;

  // Instances indexed by their value; must be initialised before the constants below.
  private static MQCOMMANDTYPE[] __array = new MQCOMMANDTYPE [32];

  /**
   * Numbers run from 0 to 31 without gaps, so every slot of __array is filled and from_int never
   * returns null for an in-range value. NotDefinedCommand sits at 28 with three more kinds after
   * it.
   */
  public    static final int _EMQAddChildCommand             = 0;
  public    static final MQCOMMANDTYPE EMQAddChildCommand             = new MQCOMMANDTYPE(_EMQAddChildCommand);

  public    static final int _EMQAddChildOfLevelCommand             = 1;
  public    static final MQCOMMANDTYPE EMQAddChildOfLevelCommand             = new MQCOMMANDTYPE(_EMQAddChildOfLevelCommand);

  public    static final int _EMQAddChildrenOfMemAtLevelsCommand             = 2;
  public    static final MQCOMMANDTYPE EMQAddChildrenOfMemAtLevelsCommand             = new MQCOMMANDTYPE(_EMQAddChildrenOfMemAtLevelsCommand);

  public    static final int _EMQAddCOfAllMemBetLevelsCommand             = 3;
  public    static final MQCOMMANDTYPE EMQAddCOfAllMemBetLevelsCommand             = new MQCOMMANDTYPE(_EMQAddCOfAllMemBetLevelsCommand);

  public    static final int _EMQAddCOfMemBetLevelsCommand             = 4;
  public    static final MQCOMMANDTYPE EMQAddCOfMemBetLevelsCommand             = new MQCOMMANDTYPE(_EMQAddCOfMemBetLevelsCommand);

  public    static final int _EMQAddCOfMemInLevelListCommand             = 5;
  public    static final MQCOMMANDTYPE EMQAddCOfMemInLevelListCommand             = new MQCOMMANDTYPE(_EMQAddCOfMemInLevelListCommand);

  public    static final int _EMQAddMembersCommand             = 6;
  public    static final MQCOMMANDTYPE EMQAddMembersCommand             = new MQCOMMANDTYPE(_EMQAddMembersCommand);

  public    static final int _EMQAddMemFromLevelCommand             = 7;
  public    static final MQCOMMANDTYPE EMQAddMemFromLevelCommand             = new MQCOMMANDTYPE(_EMQAddMemFromLevelCommand);

  public    static final int _EMQAddParentOfMemAtLevelsCommand             = 8;
  public    static final MQCOMMANDTYPE EMQAddParentOfMemAtLevelsCommand             = new MQCOMMANDTYPE(_EMQAddParentOfMemAtLevelsCommand);

  public    static final int _EMQAddParentOfMemListCommand             = 9;
  public    static final MQCOMMANDTYPE EMQAddParentOfMemListCommand             = new MQCOMMANDTYPE(_EMQAddParentOfMemListCommand);

  public    static final int _EMQAddPOfAllMemBetLevelsCommand             = 10;
  public    static final MQCOMMANDTYPE EMQAddPOfAllMemBetLevelsCommand             = new MQCOMMANDTYPE(_EMQAddPOfAllMemBetLevelsCommand);

  public    static final int _EMQAddPOfMemInLevelListCommand             = 11;
  public    static final MQCOMMANDTYPE EMQAddPOfMemInLevelListCommand             = new MQCOMMANDTYPE(_EMQAddPOfMemInLevelListCommand);

  public    static final int _EMQDrillDownCommand             = 12;
  public    static final MQCOMMANDTYPE EMQDrillDownCommand             = new MQCOMMANDTYPE(_EMQDrillDownCommand);

  public    static final int _EMQKeepMembersCommand             = 13;
  public    static final MQCOMMANDTYPE EMQKeepMembersCommand             = new MQCOMMANDTYPE(_EMQKeepMembersCommand);

  public    static final int _EMQKeepRootCommand             = 14;
  public    static final MQCOMMANDTYPE EMQKeepRootCommand             = new MQCOMMANDTYPE(_EMQKeepRootCommand);

  public    static final int _EMQRemChildrenOfMemAtLevelsCommand             = 15;
  public    static final MQCOMMANDTYPE EMQRemChildrenOfMemAtLevelsCommand             = new MQCOMMANDTYPE(_EMQRemChildrenOfMemAtLevelsCommand);

  public    static final int _EMQRemCOfAllMemBetLevelsCommand             = 16;
  public    static final MQCOMMANDTYPE EMQRemCOfAllMemBetLevelsCommand             = new MQCOMMANDTYPE(_EMQRemCOfAllMemBetLevelsCommand);

  public    static final int _EMQRemCOfMemBetLevelsCommand             = 17;
  public    static final MQCOMMANDTYPE EMQRemCOfMemBetLevelsCommand             = new MQCOMMANDTYPE(_EMQRemCOfMemBetLevelsCommand);

  public    static final int _EMQRemCOfMemInLevelListCommand             = 18;
  public    static final MQCOMMANDTYPE EMQRemCOfMemInLevelListCommand             = new MQCOMMANDTYPE(_EMQRemCOfMemInLevelListCommand);

  public    static final int _EMQRemoveChildCommand             = 19;
  public    static final MQCOMMANDTYPE EMQRemoveChildCommand             = new MQCOMMANDTYPE(_EMQRemoveChildCommand);

  public    static final int _EMQRemoveMembersCommand             = 20;
  public    static final MQCOMMANDTYPE EMQRemoveMembersCommand             = new MQCOMMANDTYPE(_EMQRemoveMembersCommand);

  public    static final int _EMQRemoveMemFromLevelCommand             = 21;
  public    static final MQCOMMANDTYPE EMQRemoveMemFromLevelCommand             = new MQCOMMANDTYPE(_EMQRemoveMemFromLevelCommand);

  public    static final int _EMQRemoveParentOfMemListCommand             = 22;
  public    static final MQCOMMANDTYPE EMQRemoveParentOfMemListCommand             = new MQCOMMANDTYPE(_EMQRemoveParentOfMemListCommand);

  public    static final int _EMQRemParentOfMemAtLevelsCommand             = 23;
  public    static final MQCOMMANDTYPE EMQRemParentOfMemAtLevelsCommand             = new MQCOMMANDTYPE(_EMQRemParentOfMemAtLevelsCommand);

  public    static final int _EMQRemParentOfMemListCommand             = 24;
  public    static final MQCOMMANDTYPE EMQRemParentOfMemListCommand             = new MQCOMMANDTYPE(_EMQRemParentOfMemListCommand);

  public    static final int _EMQRemPOfAllMemBetLevelsCommand             = 25;
  public    static final MQCOMMANDTYPE EMQRemPOfAllMemBetLevelsCommand             = new MQCOMMANDTYPE(_EMQRemPOfAllMemBetLevelsCommand);

  public    static final int _EMQRemPOfMemInLevelListCommand             = 26;
  public    static final MQCOMMANDTYPE EMQRemPOfMemInLevelListCommand             = new MQCOMMANDTYPE(_EMQRemPOfMemInLevelListCommand);

  public    static final int _EMQRollUpCommand             = 27;
  public    static final MQCOMMANDTYPE EMQRollUpCommand             = new MQCOMMANDTYPE(_EMQRollUpCommand);

  /**
   * The numbers are positional and must stay aligned with the name list in
   * MQCOMMANDTYPEHelper.type(). Inserting or renumbering a kind shifts the meaning of every later
   * value.
   */
  public    static final int _NotDefinedCommand             = 28;
  public    static final MQCOMMANDTYPE NotDefinedCommand             = new MQCOMMANDTYPE(_NotDefinedCommand);

  public    static final int _EMQAddSiblingsCommand             = 29;
  public    static final MQCOMMANDTYPE EMQAddSiblingsCommand             = new MQCOMMANDTYPE(_EMQAddSiblingsCommand);

  public    static final int _EMQAddRelationsOfMembersAtLevelsCommand             = 30;
  public    static final MQCOMMANDTYPE EMQAddRelationsOfMembersAtLevelsCommand             = new MQCOMMANDTYPE(_EMQAddRelationsOfMembersAtLevelsCommand);

  /**
   * Highest value, filling the last of the 32 slots. Another kind needs both a larger __array and
   * a new name appended to the list in MQCOMMANDTYPEHelper.type().
   */
  public    static final int _EMQRemRelationsOfMembersAtLevelsCommand             = 31;
  public    static final MQCOMMANDTYPE EMQRemRelationsOfMembersAtLevelsCommand             = new MQCOMMANDTYPE(_EMQRemRelationsOfMembersAtLevelsCommand);

  /**
   * Called by Java serialization after an MQCOMMANDTYPE is read from an object stream. Returning
   * from_int(value()) swaps the fresh copy for the registered singleton, so == comparisons keep
   * working after deserialization. A stream carrying an out-of-range value surfaces as BAD_PARAM.
   */
  private   Object readResolve        ()                           throws ObjectStreamException
                                                                                         {return from_int (value ());}
}
