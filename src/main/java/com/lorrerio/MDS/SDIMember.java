/*
 * Plain data struct with public fields that SDIMemberHelper reads and writes in declaration order.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

public final class SDIMember
  implements IDLEntity
{

  private static final String _ob_id = "IDL:MDS/SDIMember:1.0";

  public int offset;

  public long id;

  public String name;

  public String identification_code;

  public String description;

  public int levelOffset;

  public int predecessor_offset;

  public int successor_offset;

  public long pid;

  public int[] listParents;

  public String importId;

  /**
   * Leaves the strings and listParents null and the numbers zero; SDIMemberHelper.read creates an
   * instance this way and then fills each field.
   */
  public SDIMember()
  {
  }

  /**
   * Stores the listParents reference as given, so the caller's array is shared with this struct.
   */
  public SDIMember(int offset, long id, String name,
                   String identification_code, String description,
                   int levelOffset, int predecessor_offset,
                   int successor_offset, long pid, int[] listParents,
                   String importId) {
    this.offset = offset;
    this.id = id;
    this.name = name;
    this.identification_code = identification_code;
    this.description = description;
    this.levelOffset = levelOffset;
    this.predecessor_offset = predecessor_offset;
    this.successor_offset = successor_offset;
    this.pid = pid;
    this.listParents = listParents;
    this.importId = importId;
  } // ctor
} // class SDIMember
