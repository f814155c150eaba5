/*
 * Converts AddOrUpdateCubesStatus values to and from CORBA streams and Any containers, and builds
 * the struct TypeCode describing its six members. read and write process the fields in one fixed
 * order: status, errorMsg, unchangedCubes, cubesNotAddedInDSDAS, cubesNotAddedInDSDAS_ErrorMsgs,
 * doUpdateInDSDAS. type() lists them in that same order. insert and extract are built on read,
 * write and the cached TypeCode, and the sequence fields are handed to ULongSeqHelper and
 * StringSeqHelper.
 */
package com.lorrerio.DataServices;

// ============================================================
//
// Generated from IDL definition of struct "AddOrUpdateCubesStatus"
//
// IDL repository id = "IDL:DataServices/AddOrUpdateCubesStatus:1.0"
//
// ============================================================

final public class AddOrUpdateCubesStatusHelper
{

    // ------------------------------------------------------------
    // Operation insert
    // ------------------------------------------------------------

    public static void insert(
        org.omg.CORBA.Any any,
        AddOrUpdateCubesStatus s)
    {
        // Writes the value to a stream taken from the Any, then loads the Any from that stream
        // with this struct's TypeCode, so the value and its type stay paired.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    // ------------------------------------------------------------
    // Operation extract
    // ------------------------------------------------------------

    public static AddOrUpdateCubesStatus extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode raises BAD_OPERATION without reading any data.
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
        // Built lazily on first use and then reused. The no-argument ORB.init() returns the
        // singleton ORB, which serves only as a TypeCode factory here.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Six entries, one per struct field. Adding a field means growing this array and
            // updating read and write at the same position.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[6];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "status";
            members[0].type = com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatusHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "errorMsg";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "unchangedCubes";
            // Both cube lists share the ULongSeq TypeCode, so their element type on the wire is
            // IDL unsigned long.
            members[2].type = com.lorrerio.DataServices.ULongSeqHelper.type();
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "cubesNotAddedInDSDAS";
            members[3].type = com.lorrerio.DataServices.ULongSeqHelper.type();
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "cubesNotAddedInDSDAS_ErrorMsgs";
            members[4].type = com.lorrerio.DataServices.StringSeqHelper.type();
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "doUpdateInDSDAS";
            members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

            typeCode_ = orb.create_struct_tc(AddOrUpdateCubesStatusHelper.id(), "AddOrUpdateCubesStatus", members);
        } // if

        return typeCode_;
    } // type

    // ------------------------------------------------------------
    // Operation id
    // ------------------------------------------------------------

    public static String id()
    {
        return "IDL:DataServices/AddOrUpdateCubesStatus:1.0";
    } // id

    // ------------------------------------------------------------
    // Operation read
    // ------------------------------------------------------------

    public static AddOrUpdateCubesStatus read(org.omg.CORBA.portable.InputStream _in)
    {
        AddOrUpdateCubesStatus _ob_v = new AddOrUpdateCubesStatus();
        // Each field is read in the exact sequence write uses. Reordering lines here without
        // matching write would misinterpret the bytes of every later field.
        _ob_v.status = com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatusHelper.read(_in);
        _ob_v.errorMsg = _in.read_wstring();
        _ob_v.unchangedCubes = com.lorrerio.DataServices.ULongSeqHelper.read(_in);
        _ob_v.cubesNotAddedInDSDAS = com.lorrerio.DataServices.ULongSeqHelper.read(_in);
        _ob_v.cubesNotAddedInDSDAS_ErrorMsgs = com.lorrerio.DataServices.StringSeqHelper.read(_in);
        _ob_v.doUpdateInDSDAS = _in.read_boolean();
        return _ob_v;
    } // read

    // ------------------------------------------------------------
    // Operation write
    // ------------------------------------------------------------

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        AddOrUpdateCubesStatus _s)
    {
        com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatusHelper.write(_out, _s.status);
        _out.write_wstring(_s.errorMsg);
        // _s must not be null, since its fields are dereferenced throughout this method.
        com.lorrerio.DataServices.ULongSeqHelper.write(_out, _s.unchangedCubes);
        com.lorrerio.DataServices.ULongSeqHelper.write(_out, _s.cubesNotAddedInDSDAS);
        com.lorrerio.DataServices.StringSeqHelper.write(_out, _s.cubesNotAddedInDSDAS_ErrorMsgs);
        // Written last, as a single CDR boolean, to mirror read_boolean at the end of read.
        _out.write_boolean(_s.doUpdateInDSDAS);
    } // write

} // class AddOrUpdateCubesStatusHelper
