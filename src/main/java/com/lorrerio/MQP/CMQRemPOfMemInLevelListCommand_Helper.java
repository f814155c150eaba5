/*
 * Marshals CMQRemPOfMemInLevelListCommand_ to CORBA streams and Any values, and builds its struct
 * TypeCode. The wire order is levelIDList, then fromLevelId, and type(), read and write all keep
 * it. The alias helper CMQRemPOfMemInLevelListCommandHelper forwards its read and write here.
 */
package com.lorrerio.MQP;

public final class CMQRemPOfMemInLevelListCommand_Helper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CMQRemPOfMemInLevelListCommand_ s)
    {
        // Encodes into a scratch stream from the Any, then loads it back into the Any tagged with
        // type().
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMQRemPOfMemInLevelListCommand_ extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() 
    {
        // Built once and cached. The member order, list first and then single ID, must match read
        // and write.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tc = null;
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "levelIDList";
            _tc = LevelIDListHelper.type();
            _members[0].type = _tc;
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "fromLevelId";
            _tc = LevelIDHelper.type();
            _members[1].type = _tc;
          
     typeCode_ = orb.create_struct_tc(CMQRemPOfMemInLevelListCommand_Helper.id(), "CMQRemPOfMemInLevelListCommand_", _members);
        }
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:MQP/CMQRemPOfMemInLevelListCommand_:1.0";
    }
    
     public static CMQRemPOfMemInLevelListCommand_ read(org.omg.CORBA.portable.InputStream istream)
    {
        // The list is read before fromLevelId, matching write. Reading them the other way round
        // would misread every byte that follows.
        CMQRemPOfMemInLevelListCommand_ _ob_v = new CMQRemPOfMemInLevelListCommand_();
                _ob_v.levelIDList = LevelIDListHelper.read(istream);
                _ob_v.fromLevelId = LevelIDHelper.read(istream);
               
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemPOfMemInLevelListCommand_ s)
    {
                // The list goes first and fromLevelId follows, as read expects.
                LevelIDListHelper.write(ostream, s.levelIDList);
                LevelIDHelper.write(ostream, s.fromLevelId);
               
    }
    
}
