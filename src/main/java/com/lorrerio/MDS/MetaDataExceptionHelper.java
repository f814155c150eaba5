/*
 * Marshals MetaDataException as its repository id string followed by the reason string. The
 * TypeCode describes the exception as having one member, reason, typed by str_typeHelper. read
 * checks the leading id and throws MARSHAL on a mismatch before it decodes reason. write emits the
 * id first so that read's check lines up. insert and extract move exceptions into and out of an
 * Any through a scratch stream, and extract requires an equivalent TypeCode.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL exception "MetaDataException".
 */

public final class MetaDataExceptionHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, com.lorrerio.MDS.MetaDataException val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.lorrerio.MDS.MetaDataException extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // One entry, filled in below, because reason is the only member written to or read from the
      // stream.
      final org.omg.CORBA.StructMember _ob_exceptionMembers[] = {
        new org.omg.CORBA.StructMember()
      };
      _ob_exceptionMembers[0].name = "reason";
      _ob_exceptionMembers[0].type = str_typeHelper.type();
      typeCode_ = orb.create_exception_tc(id(), "MetaDataException", _ob_exceptionMembers);
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MetaDataException:1.0";
  }
  public static com.lorrerio.MDS.MetaDataException read(org.omg.CORBA.portable.InputStream in) {
    // the repository id precedes the exception members on the wire
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    // Built with the no-argument constructor, so the decoded message is just the id; the sender's
    // extra message text is not carried in the stream.
    com.lorrerio.MDS.MetaDataException _ob_v = new com.lorrerio.MDS.MetaDataException();
    _ob_v.reason = str_typeHelper.read(in);
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.MDS.MetaDataException val) {
    // The id comes first; MetaDataExceptionHelper.read fails with MARSHAL if it does not match.
    out.write_string(id());
    str_typeHelper.write(out, val.reason);
  }
}
