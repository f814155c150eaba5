package com.lorrerio.ViewContext;

/**
 * Static marshalling support for the ValidationErrors exception. write and read must keep the same
 * order: the repository ID string first, then the errors sequence.
 */
public final class ValidationErrorsHelper
{

  public static void insert (org.omg.CORBA.Any a, ValidationErrors that)
  {
    // The value is encoded into the Any's own stream and read back, so the Any holds it under this
    // type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ValidationErrors extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this one is decoded. Any other content raises
    // BAD_OPERATION.
    if ( a.type().equivalent( type() ) ){
      return read( a.create_input_stream() );
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  /**
  * Return the com.lorrerio.ViewContext.ValidationErrors TypeCode
  * @return a com.lorrerio.ViewContext.ValidationErrors TypeCode
  */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and cached. Its single "errors" member must stay in step with the fields
    // that read and write handle.
    if (ValidationErrorsHelper.typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "errors";
      members[0].type = ValidateErrorSeqHelper.type();
      typeCode_ = orb.create_exception_tc (ValidationErrorsHelper.id(), "ValidationErrors", members);
    }
    return typeCode_;
  } // type

  /**
  * Return the com.lorrerio.ViewContext.ValidationErrors IDL ID
  * @return a com.lorrerio.ViewContext.ValidationErrors IDL ID
  */
  public static String id ()
  {
    return "IDL:ViewContext/ValidationErrors:1.0";
  } // id

  /**
  * Read com.lorrerio.ViewContext.ValidationErrors from a marshalled stream
  * @param istream the input stream
  * @return the read com.lorrerio.ViewContext.ValidationErrors value
  */
  public static ValidationErrors read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();

    // Reached only after the ID matched. A different ID raises MARSHAL before any field is read.
    ValidationErrors value = new ValidationErrors ();
    value.errors = ValidateErrorSeqHelper.read (istream);
    return value;
  } // read

  /**
  * Write com.lorrerio.ViewContext.ValidationErrors into a marshalled stream
  * @param ostream the output stream
  * @param value com.lorrerio.ViewContext.ValidationErrors value
  */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ValidationErrors value)
  {
    // write the repository ID
    ostream.write_string (id ());

    // value must not be null, since value.errors is dereferenced here.
    ValidateErrorSeqHelper.write (ostream, value.errors);
  } // write

} // class ValidationErrorsHelper
