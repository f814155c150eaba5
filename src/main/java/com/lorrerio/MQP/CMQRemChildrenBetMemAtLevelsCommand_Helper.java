/*
 * Converts CMQRemChildrenBetMemAtLevelsCommand_ values to and from CORBA streams and Any
 * containers, and builds their struct TypeCode. write and read always handle the fields in one
 * fixed order: fromMemberID, then toMemberID, then levelIDList. insert and extract wrap that same
 * encoding for an Any, using the cached TypeCode from type() to tag or check it.
 */
package com.lorrerio.MQP;

public final class CMQRemChildrenBetMemAtLevelsCommand_Helper {
    /**
     * Built on the first type() call and reused on every later call, so insert and extract all see
     * the same instance.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert(org.omg.CORBA.Any a, CMQRemChildrenBetMemAtLevelsCommand_ s)
    {
        // Encodes the value into a scratch stream obtained from the Any. read_value then loads
        // those bytes into the Any together with type(), so the Any ends up holding both the value
        // and its TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static CMQRemChildrenBetMemAtLevelsCommand_ extract(org.omg.CORBA.Any a)
    {
        // equivalent resolves aliases, so an Any tagged with this struct or with an alias of it
        // passes. Any other type raises BAD_OPERATION before anything is read.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

     public static org.omg.CORBA.TypeCode type() 
    {   
        if (typeCode_ == null) {
            // The no-argument ORB.init() returns the singleton ORB, which is enough for building
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tc = null;
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "fromMemberID";
            _tc = com.lorrerio.DataTransferObjects.MemberIDHelper.type();
            _members[0].type = _tc;
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "toMemberID";
            _tc = com.lorrerio.DataTransferObjects.MemberIDHelper.type();
            _members[1].type = _tc;
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "levelIDList";
            _tc = LevelIDListHelper.type();
            _members[2].type = _tc;
     typeCode_ = orb.create_struct_tc(CMQRemChildrenBetMemAtLevelsCommand_Helper.id(), "CMQRemChildrenBetMemAtLevelsCommand_", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:MQP/CMQRemChildrenBetMemAtLevelsCommand_:1.0";
    }

    public static CMQRemChildrenBetMemAtLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
    {
        CMQRemChildrenBetMemAtLevelsCommand_ _ob_v = new CMQRemChildrenBetMemAtLevelsCommand_();
                // Fields are read in the same order write emits them and type() lists them.
                // Changing the order on one side alone misaligns every field that follows.
                _ob_v.fromMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read(istream);
                _ob_v.toMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read(istream);
        _ob_v.levelIDList = LevelIDListHelper.read(istream);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemChildrenBetMemAtLevelsCommand_ s)
    {
                com.lorrerio.DataTransferObjects.MemberIDHelper.write(ostream, s.fromMemberID);
                com.lorrerio.DataTransferObjects.MemberIDHelper.write(ostream, s.toMemberID);
                LevelIDListHelper.write(ostream, s.levelIDList);
    }

}
