/*
 * Converts AddOrUpdateActiveMemberStatus values to and from CORBA streams and Any containers, and
 * builds the matching struct TypeCode. write and read handle the fields in the fixed order status,
 * then errorMsg. insert and extract go through those two methods and attach or compare the
 * TypeCode cached by type(). Keep the field order in write, read and type identical, since the
 * stream carries no field names and is decoded purely by position.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of struct "AddOrUpdateActiveMemberStatus"
//
// IDL repository id = "IDL:DataServices/AddOrUpdateActiveMemberStatus:1.0"
//
// ============================================================

final public class AddOrUpdateActiveMemberStatusHelper
{

    // ------------------------------------------------------------
    // Operation insert
    // ------------------------------------------------------------

    public static void insert(
        org.omg.CORBA.Any any,
        AddOrUpdateActiveMemberStatus s)
    {
        // Marshals into a scratch stream from the Any, then reloads the Any from that data tagged
        // with this struct's TypeCode, so the Any holds both the value and its type.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    // ------------------------------------------------------------
    // Operation extract
    // ------------------------------------------------------------

    public static AddOrUpdateActiveMemberStatus extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode is not equivalent to this struct's, throwing BAD_OPERATION
        // before any bytes are decoded.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    } // extract

    // ------------------------------------------------------------
    // Operation type
    // ------------------------------------------------------------

    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on first call and cached in typeCode_. ORB.init() with no arguments gives the
        // singleton ORB, which is used here only as a TypeCode factory.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "status";
            members[0].type = com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReasonHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "errorMsg";
            // errorMsg is declared as a wide string, matching write_wstring and read_wstring
            // below.
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);

            typeCode_ = orb.create_struct_tc(AddOrUpdateActiveMemberStatusHelper.id(), "AddOrUpdateActiveMemberStatus", members);
        } // if

        return typeCode_;
    } // type

    // ------------------------------------------------------------
    // Operation id
    // ------------------------------------------------------------

    public static String id()
    {
        return "IDL:DataServices/AddOrUpdateActiveMemberStatus:1.0";
    } // id

    // ------------------------------------------------------------
    // Operation read
    // ------------------------------------------------------------

    public static AddOrUpdateActiveMemberStatus read(org.omg.CORBA.portable.InputStream _in)
    {
        AddOrUpdateActiveMemberStatus _ob_v = new AddOrUpdateActiveMemberStatus();
        // Status must be decoded before errorMsg because that is the order in which write emits
        // them.
        _ob_v.status = com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReasonHelper.read(_in);
        _ob_v.errorMsg = _in.read_wstring();
        return _ob_v;
    } // read

    // ------------------------------------------------------------
    // Operation write
    // ------------------------------------------------------------

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        AddOrUpdateActiveMemberStatus _s)
    {
        com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReasonHelper.write(_out, _s.status);
        _out.write_wstring(_s.errorMsg);
    } // write

} // class AddOrUpdateActiveMemberStatusHelper
