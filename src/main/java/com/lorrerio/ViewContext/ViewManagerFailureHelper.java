package com.lorrerio.ViewContext;

/**
 * Static marshalling support for ViewManagerFailure. The repository ID string is written first,
 * then reason as a wide string, and read must follow the same order.
 */
public final class ViewManagerFailureHelper
{

  public static void insert (org.omg.CORBA.Any a, ViewManagerFailure that)
  {
    // The value is encoded into the Any's stream and read back, so the Any holds it under this
    // type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ViewManagerFailure extract (org.omg.CORBA.Any a)
  {
    // Only an equivalent type code is decoded. Anything else raises BAD_OPERATION.
    if ( a.type().equivalent( type() ) ){
      return read( a.create_input_stream() );
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  /**
  * Return the com.lorrerio.ViewContext.ViewManagerFailure TypeCode
  * @return a com.lorrerio.ViewContext.ViewManagerFailure TypeCode
  */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and cached.
    if (ViewManagerFailureHelper.typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "reason";
      // Declared as tk_wstring to match read_wstring and write_wstring below. Changing one without
      // the others breaks decoding and type code equivalence.
      members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring );
      typeCode_ = orb.create_exception_tc (ViewManagerFailureHelper.id(), "ViewManagerFailure", members);
    }
    return typeCode_;
  } // type

  /**
  * Return the com.lorrerio.ViewContext.ViewManagerFailure IDL ID
  * @return a com.lorrerio.ViewContext.ViewManagerFailure IDL ID
  */
  public static String id ()
  {
    // Written ahead of the fields and compared on read. A stream carrying any other ID raises
    // MARSHAL.
    return "IDL:ViewContext/ViewManagerFailure:1.0";
  } // id

  /**
  * Read com.lorrerio.ViewContext.ViewManagerFailure from a marshalled stream
  * @param istream the input stream
  * @return the read com.lorrerio.ViewContext.ViewManagerFailure value
  */
  public static ViewManagerFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();

    ViewManagerFailure value = new ViewManagerFailure ();
    value.reason = istream.read_wstring ();
    return value;
  } // read

  /**
  * Write com.lorrerio.ViewContext.ViewManagerFailure into a marshalled stream
  * @param ostream the output stream
  * @param value com.lorrerio.ViewContext.ViewManagerFailure value
  */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ViewManagerFailure value)
  {
    // write the repository ID
    ostream.write_string (id ());

    // reason is written as a wide string, matching the tk_wstring member in type().
    ostream.write_wstring (value.reason);
  } // write

} // class ViewManagerFailureHelper
