/*
 * Marshals the memberless ValidLevelsCleared user exception, which travels as nothing but its
 * repository id string. type() builds an exception TypeCode with an empty member list.
 */
package com.lorrerio.MDS;

/**
 * This exception indicates that there are No Valid Levels to which the Lower Level attribute can be cleared.
 * 
 */
final public class ValidLevelsClearedHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, ValidLevelsCleared val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // The Any stores the id-only encoding together with the exception TypeCode, which extract
    // checks for equivalence.
    any.read_value(out.create_input_stream(), type());
  }

  public static ValidLevelsCleared extract(org.omg.CORBA.Any any)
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
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
      typeCode_ = orb.create_exception_tc(id(), "ValidLevelsCleared",
                                          members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/ValidLevelsCleared:1.0";
  }


  public static ValidLevelsCleared read(org.omg.CORBA.portable.InputStream _is)
  {
    // The id is the whole payload, so checking it is the only validation. A mismatch throws
    // MARSHAL, and a match yields a fresh exception whose message is just the id.
    if(!id().equals(_is.read_string())) throw new org.omg.CORBA.MARSHAL();
    return new ValidLevelsCleared();
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os,
      ValidLevelsCleared _val)
  {
    _os.write_string(id());
  }

}
