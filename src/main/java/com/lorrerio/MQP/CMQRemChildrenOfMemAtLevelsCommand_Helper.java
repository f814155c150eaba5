/*
 * Marshals CMQRemChildrenOfMemAtLevelsCommand_ to CORBA streams and Any values, and builds its
 * struct TypeCode. The wire order is memIDList, then levelIDList, and type(), read and write all
 * use it. The alias helper CMQRemChildrenOfMemAtLevelsCommandHelper reuses read and write from
 * here.
 */
package com.lorrerio.MQP;

public final class CMQRemChildrenOfMemAtLevelsCommand_Helper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CMQRemChildrenOfMemAtLevelsCommand_ s)
    {
        // Writes into a stream supplied by the Any, then re-reads it into the Any tagged with
        // type(), replacing whatever the Any held before.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMQRemChildrenOfMemAtLevelsCommand_ extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

     public static org.omg.CORBA.TypeCode type()
    {
        // Built once and cached in typeCode_; each later call returns the same instance.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tc = null;
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "memIDList";
            _tc = com.lorrerio.DataTransferObjects.MemberIDListHelper.type();
            _members[0].type = _tc;
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "levelIDList";
            _tc = LevelIDListHelper.type();
            _members[1].type = _tc;
     typeCode_ = orb.create_struct_tc(CMQRemChildrenOfMemAtLevelsCommand_Helper.id(), "CMQRemChildrenOfMemAtLevelsCommand_", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MQP/CMQRemChildrenOfMemAtLevelsCommand_:1.0";
    }



    public static CMQRemChildrenOfMemAtLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the default constructor's null lists and overwrites both from the stream, in
        // the order write emits them.
        CMQRemChildrenOfMemAtLevelsCommand_ _ob_v = new CMQRemChildrenOfMemAtLevelsCommand_();
                _ob_v.memIDList = com.lorrerio.DataTransferObjects.MemberIDListHelper.read(istream);
        _ob_v.levelIDList = LevelIDListHelper.read(istream);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemChildrenOfMemAtLevelsCommand_ s)
    {
                // The order here, member list before level list, must mirror read and the member
                // order in type().
                com.lorrerio.DataTransferObjects.MemberIDListHelper.write(ostream, s.memIDList);
                LevelIDListHelper.write(ostream, s.levelIDList);
    }

}
