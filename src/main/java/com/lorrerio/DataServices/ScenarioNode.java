/*
 * Holds one scenario record as a mutable structure of public fields. The full constructor assigns
 * each argument directly. The no-argument constructor leaves object fields null and numeric fields
 * zero.
 */
package com.lorrerio.DataServices;

public final class
ScenarioNode implements org.omg.CORBA.portable.IDLEntity {
/**
 * This repository id is stored on the object but not read anywhere within this class.
 */
private static final String _ob_id = "IDL:DataServices/ScenarioNode:1.0";

public long scn_id;
public String scn_name;
public int color;
public NodeComment[] commentSeq;
public long owner_role;
public long owner_user;
public int[] emb_scn_seq;
public byte scn_perm;
public byte scn_state;
public ScenarioNodeType node_type;
public int num_of_txns;
public long scnCreateTimeStamp;

public
ScenarioNode() {
}

/**
 * Array arguments are stored by reference, not copied, so later changes the caller makes to
 * commentSeq or emb_scn_seq show through this object.
 */
public
ScenarioNode(long scn_id, String scn_name, int color, com.lorrerio.DataServices.NodeComment[]
commentSeq, long owner_role, long owner_user, int[] emb_scn_seq, byte scn_perm, byte scn_state,
com.lorrerio.DataServices.ScenarioNodeType node_type, int num_of_txns, long scnCreateTimeStamp)
{

this.scn_id = scn_id;
this.scn_name = scn_name;
this.color = color;
this.commentSeq = commentSeq;
this.owner_role = owner_role;
this.owner_user = owner_user;
this.emb_scn_seq = emb_scn_seq;
this.scn_perm = scn_perm;
this.scn_state = scn_state;
this.node_type = node_type;
this.num_of_txns = num_of_txns;
this.scnCreateTimeStamp = scnCreateTimeStamp;

}

}
