/*
 * Marshals the UnsupportedPropagationType user exception. On the wire it is the repository id
 * string followed by the propagation_type member, and type() describes it as an exception TypeCode
 * with that one member. read checks the id before decoding the member, and write emits the two
 * parts in the same order.
 */
package com.lorrerio.MDS;

/**
 * This indicates if the propagation type that is specified as an input
 * param is not supported
 * 
 */
final public class UnsupportedPropagationTypeHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, UnsupportedPropagationType val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static UnsupportedPropagationType extract(org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "propagation_type";
      members[0].type = PropagationTypeHelper.type();
      typeCode_ = orb.create_exception_tc(id(), "UnsupportedPropagationType",
                                          members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/UnsupportedPropagationType:1.0";
  }


  public static UnsupportedPropagationType read(org.omg.CORBA.portable.InputStream _is)
  {
    // A leading string other than this id aborts decoding with MARSHAL before the member is read.
    if(!id().equals(_is.read_string())) throw new org.omg.CORBA.MARSHAL();
    // The no-argument constructor is used, so the message is just the id; no reason text is
    // carried, because write sends only the id and the member.
    UnsupportedPropagationType result = new UnsupportedPropagationType();
    result.propagation_type = PropagationTypeHelper.read(_is);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os,
      UnsupportedPropagationType _val)
  {
    _os.write_string(id());
    PropagationTypeHelper.write(_os, _val.propagation_type);
  }

}
