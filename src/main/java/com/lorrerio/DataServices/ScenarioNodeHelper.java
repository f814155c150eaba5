/*
 * Marshals the twelve-field ScenarioNode struct for CORBA. read and write stream its fields in one
 * fixed order, and type builds and caches the matching struct TypeCode. insert and extract use
 * that TypeCode to move a value into and out of an Any. Field order is the contract shared by all
 * three. Nested sequences, enums, aliases and IDs are delegated to their own helpers, so a change
 * to any field's IDL type must be made in the member list and in both stream methods together.
 */
package com.lorrerio.DataServices;

/**
     *Scenario node structure
     */
public final class ScenarioNodeHelper
{
  /**
   * Repository ID that names this struct in the TypeCode; it must agree with the peer's IDL
   * definition.
   */
  private static String  _id = "IDL:DataServices/ScenarioNode:1.0";

  /**
   * Encodes that into a scratch stream, then loads the bytes back into the Any tagged with this
   * struct's TypeCode, so the Any carries both value and type.
   */
  public static void insert (org.omg.CORBA.Any a, ScenarioNode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ScenarioNode extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION rather than misreading bytes.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Built on the first type call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order here must match read and write: CDR carries no field names, so the TypeCode
      // describes the bytes only by position.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
      _members0[0] = new org.omg.CORBA.StructMember (
            "scn_id",
            com.lorrerio.DataServices.ScenarioIDHelper.type (),
            null);
      _members0[1] = new org.omg.CORBA.StructMember (
            "scn_name",
            com.lorrerio.DataServices.StringTypeHelper.type (),
            null);
      _members0[2] = new org.omg.CORBA.StructMember (
            "color",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null);
      _members0[3] = new org.omg.CORBA.StructMember (
            "commentSeq",
            com.lorrerio.DataServices.NodeCommentSeqHelper.type (),
            null);
      _members0[4] = new org.omg.CORBA.StructMember (
            "owner_role",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null);
      _members0[5] = new org.omg.CORBA.StructMember (
            "owner_user",
            com.lorrerio.CommonTypedefs.IDHelper.type (),
            null);
      _members0[6] = new org.omg.CORBA.StructMember (
            "emb_scn_seq",
            com.lorrerio.DataServices.EmbeddedScenarioSeqHelper.type (),
            null);
      _members0[7] = new org.omg.CORBA.StructMember (
            "scn_perm",
            com.lorrerio.DataServices.ScenarioPermsHelper.type (),
            null);
      _members0[8] = new org.omg.CORBA.StructMember (
            "scn_state",
            com.lorrerio.DataServices.ScenarioStateHelper.type (),
            null);
      _members0[9] = new org.omg.CORBA.StructMember (
            "node_type",
            com.lorrerio.DataServices.ScenarioNodeTypeHelper.type (),
            null);
      _members0[10] = new org.omg.CORBA.StructMember (
            "num_of_txns",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null);
      _members0[11] = new org.omg.CORBA.StructMember (
            "scnCreateTimeStamp",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null);
      __typeCode = orb.create_struct_tc (com.lorrerio.DataServices.ScenarioNodeHelper.id (), "ScenarioNode", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a new ScenarioNode by reading each field in declaration order. For example, color and
   * num_of_txns come off as 32-bit unsigned values held in Java ints, and the timestamp comes off
   * as a 64-bit long.
   */
  public static ScenarioNode read (org.omg.CORBA.portable.InputStream istream)
  {
    ScenarioNode value = new ScenarioNode ();
    value.scn_id = com.lorrerio.DataServices.ScenarioIDHelper.read (istream);
    value.scn_name = com.lorrerio.DataServices.StringTypeHelper.read (istream);
    value.color = istream.read_ulong ();
    value.commentSeq = com.lorrerio.DataServices.NodeCommentSeqHelper.read (istream);
    value.owner_role = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.owner_user = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.emb_scn_seq = com.lorrerio.DataServices.EmbeddedScenarioSeqHelper.read (istream);
    value.scn_perm = com.lorrerio.DataServices.ScenarioPermsHelper.read (istream);
    value.scn_state = com.lorrerio.DataServices.ScenarioStateHelper.read (istream);
    value.node_type = com.lorrerio.DataServices.ScenarioNodeTypeHelper.read (istream);
    value.num_of_txns = istream.read_ulong ();
    value.scnCreateTimeStamp = istream.read_longlong ();
    return value;
  }

  /**
   * Mirror of read: writes the same twelve fields in the same order and dereferences value for
   * each, so value must not be null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ScenarioNode value)
  {
    com.lorrerio.DataServices.ScenarioIDHelper.write (ostream, value.scn_id);
    com.lorrerio.DataServices.StringTypeHelper.write (ostream, value.scn_name);
    ostream.write_ulong (value.color);
    com.lorrerio.DataServices.NodeCommentSeqHelper.write (ostream, value.commentSeq);
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.owner_role);
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.owner_user);
    com.lorrerio.DataServices.EmbeddedScenarioSeqHelper.write (ostream, value.emb_scn_seq);
    com.lorrerio.DataServices.ScenarioPermsHelper.write (ostream, value.scn_perm);
    com.lorrerio.DataServices.ScenarioStateHelper.write (ostream, value.scn_state);
    com.lorrerio.DataServices.ScenarioNodeTypeHelper.write (ostream, value.node_type);
    ostream.write_ulong (value.num_of_txns);
    ostream.write_longlong (value.scnCreateTimeStamp);
  }

}
