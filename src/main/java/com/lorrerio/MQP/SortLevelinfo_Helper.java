/*
 * Converts SortLevelinfo_ to and from CORBA streams and Any values. write sends levelId through
 * LevelIDHelper and then memAttr through MemberAttributesHelper; read takes them back in the same
 * order into a new object. type() builds a two-member struct TypeCode from those helpers'
 * TypeCodes, and insert and extract use it to tag and check Any values.
 */
package com.lorrerio.MQP;

public final class SortLevelinfo_Helper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any any, com.lorrerio.MQP.SortLevelinfo_ val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        com.lorrerio.MQP.SortLevelinfo_Helper.write (out, val);
        // Round-trips the value through a stream so the Any holds the encoded value together with
        // this struct's TypeCode.
        any.read_value (out.create_input_stream (), com.lorrerio.MQP.SortLevelinfo_Helper.type ());
    }

    public static com.lorrerio.MQP.SortLevelinfo_ extract (org.omg.CORBA.Any any)
    {
        if (any.type ().equivalent (com.lorrerio.MQP.SortLevelinfo_Helper.type ()))
            return com.lorrerio.MQP.SortLevelinfo_Helper.read (any.create_input_stream ());
        else
            throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = null;
            // Member order must match read and write, with levelId first on the wire.
            _members = new org.omg.CORBA.StructMember [2];
            _members[0] = new org.omg.CORBA.StructMember ();
            _members[0].name = "levelId";
            // The member TypeCodes come from the field helpers rather than from primitives, so the
            // struct description carries their named types.
            _members[0].type = com.lorrerio.MQP.LevelIDHelper.type ();
            _members[1] = new org.omg.CORBA.StructMember ();
            _members[1].name = "memAttr";
            _members[1].type = com.lorrerio.MQP.MemberAttributesHelper.type ();
            typeCode_ = orb.create_struct_tc (com.lorrerio.MQP.SortLevelinfo_Helper.id (), "SortLevelinfo_", _members);
        }
        return typeCode_;
    }

    public static String id () {
        return "IDL:MQP/SortLevelinfo_:1.0";
    }

    public static com.lorrerio.MQP.SortLevelinfo_ read (org.omg.CORBA.portable.InputStream istream)
    {
        com.lorrerio.MQP.SortLevelinfo_ value = new com.lorrerio.MQP.SortLevelinfo_ ();
        value.levelId = com.lorrerio.MQP.LevelIDHelper.read (istream);
        value.memAttr = com.lorrerio.MQP.MemberAttributesHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.SortLevelinfo_ value)
    {
        com.lorrerio.MQP.LevelIDHelper.write (ostream, value.levelId);
        com.lorrerio.MQP.MemberAttributesHelper.write (ostream, value.memAttr);
    }

}
