/*
 * Marshals ComputedMember structs for CORBA streams and Any values. read and write walk the seven
 * fields in one fixed order, delegating typedef'd fields to their own helpers and handling
 * description directly as a wide string. Both sides must keep that order, or every later field is
 * misread. type() lazily builds a struct TypeCode whose member list follows the same order, and
 * insert and extract rely on it to tag an Any and to check one before reading.
 */
package com.lorrerio.ViewContext;

/**
 * Helper for Java to Idl Struct ComputedMember
 */
public final class ComputedMemberHelper {

    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void insert( org.omg.CORBA.Any any,  com.lorrerio.ViewContext.ComputedMember val ) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Re-reads the just-written bytes into the Any together with the struct TypeCode, so the
        // Any holds both.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.lorrerio.ViewContext.ComputedMember extract( org.omg.CORBA.Any any ) {
        // An Any whose TypeCode is not equivalent raises BAD_OPERATION instead of being decoded as
        // a ComputedMember.
        if (any.type().equivalent(type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return read(in);
        } else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
                if (typeCode_ == null) {
             org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                        // Member order here must match the field order used in read and write
                        // below.
                        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
                        members[0] = new org.omg.CORBA.StructMember();
                        members[0].name = "name";
                        // Typedef'd fields take their TypeCodes from the matching helpers rather
                        // than from primitive kinds.
                        members[0].type = com.lorrerio.ViewContext.MemberNameHelper.type();
                        members[1] = new org.omg.CORBA.StructMember();
                        members[1].name = "identificationCode";
                        members[1].type = com.lorrerio.ViewContext.MemberCodeHelper.type();
                        members[2] = new org.omg.CORBA.StructMember();
                        members[2].name = "description";
                        // description has no typedef, so it is declared directly as a wide string.
                        members[2].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring );
                        members[3] = new org.omg.CORBA.StructMember();
                        members[3].name = "levelID";
                        members[3].type = com.lorrerio.ViewContext.LevelIDHelper.type();
                        members[4] = new org.omg.CORBA.StructMember();
                        members[4].name = "parentID";
                        members[4].type = com.lorrerio.ViewContext.ParentIDHelper.type();
                        members[5] = new org.omg.CORBA.StructMember();
                        members[5].name = "levelCode";
                        members[5].type = com.lorrerio.ViewContext.LevelCodeHelper.type();
                        members[6] = new org.omg.CORBA.StructMember();
                        members[6].name = "source";
                        members[6].type = com.lorrerio.ViewContext.SourceHelper.type();
                        typeCode_ = orb.create_struct_tc(id(),"ComputedMember", members );
                }
        return typeCode_;
    }

    public static String id() {
          return "IDL:ViewContext/ComputedMember:1.0";
    }

    public static com.lorrerio.ViewContext.ComputedMember read( org.omg.CORBA.portable.InputStream in ) {
        // Fields are filled in the order they were written, and no length or tag separates them on
        // the stream, so a mismatch shifts every later field.
        com.lorrerio.ViewContext.ComputedMember result = new com.lorrerio.ViewContext.ComputedMember();
                result.name = com.lorrerio.ViewContext.MemberNameHelper.read(in);
                result.identificationCode = com.lorrerio.ViewContext.MemberCodeHelper.read(in);
                result.description = in.read_wstring();
                result.levelID = com.lorrerio.ViewContext.LevelIDHelper.read(in);
                result.parentID = com.lorrerio.ViewContext.ParentIDHelper.read(in);
                result.levelCode = com.lorrerio.ViewContext.LevelCodeHelper.read(in);
                result.source = com.lorrerio.ViewContext.SourceHelper.read(in);
        return result;
    }

    /**
     * val and its fields are passed on as they are, with no defaults substituted before writing.
     */
    public static void write( org.omg.CORBA.portable.OutputStream out, com.lorrerio.ViewContext.ComputedMember val ) {
                com.lorrerio.ViewContext.MemberNameHelper.write(out, val.name);
                com.lorrerio.ViewContext.MemberCodeHelper.write(out, val.identificationCode);
                out.write_wstring(val.description);
                com.lorrerio.ViewContext.LevelIDHelper.write(out, val.levelID);
                com.lorrerio.ViewContext.ParentIDHelper.write(out, val.parentID);
                com.lorrerio.ViewContext.LevelCodeHelper.write(out, val.levelCode);
                com.lorrerio.ViewContext.SourceHelper.write(out, val.source);
    }

}
