/*
 * Marshals CMQRemPOfAllMemBetLevelsCommand_ to CORBA streams and Any values, and builds its struct
 * TypeCode. Every field uses the LevelIDHelper encoding. The order levelId, fromLevelId, toLevelId
 * is the same in type(), read and write. The alias helper CMQRemPOfAllMemBetLevelsCommandHelper
 * delegates its read and write here.
 */
package com.lorrerio.MQP;

public final class CMQRemPOfAllMemBetLevelsCommand_Helper {
    /**
     * Filled lazily by type() and then reused, so every insert and extract compares against the
     * same TypeCode.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CMQRemPOfAllMemBetLevelsCommand_ s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMQRemPOfAllMemBetLevelsCommand_ extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() 
    {
        // Three struct members, each typed with the LevelID TypeCode, in the same order that read
        // and write use.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tc = null;
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "levelId";
            _tc = LevelIDHelper.type();
            _members[0].type = _tc;
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "fromLevelId";
            _tc = LevelIDHelper.type();
            _members[1].type = _tc;
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "toLevelId";
            _tc = LevelIDHelper.type();
            _members[2].type = _tc;
     typeCode_ = orb.create_struct_tc(CMQRemPOfAllMemBetLevelsCommand_Helper.id(), "CMQRemPOfAllMemBetLevelsCommand_", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MQP/CMQRemPOfAllMemBetLevelsCommand_:1.0";
    }


     public static CMQRemPOfAllMemBetLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
    {
        // The three reads must follow write's order, since all three fields share one encoding and
        // a swap would go undetected.
        CMQRemPOfAllMemBetLevelsCommand_ _ob_v = new CMQRemPOfAllMemBetLevelsCommand_();
                _ob_v.levelId = LevelIDHelper.read(istream);
                _ob_v.fromLevelId = LevelIDHelper.read(istream);
                _ob_v.toLevelId = LevelIDHelper.read(istream);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemPOfAllMemBetLevelsCommand_ s)
    {
                // levelId is written first, then the from and to bounds. This order must match
                // read and type().
                LevelIDHelper.write(ostream, s.levelId);
                LevelIDHelper.write(ostream, s.fromLevelId);
                LevelIDHelper.write(ostream, s.toLevelId);
    }

 
}
