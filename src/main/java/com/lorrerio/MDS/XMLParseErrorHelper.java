/*
 * Marshals the field-less XMLParseError exception, whose wire form is only its repository id
 * string, and builds an exception TypeCode with no members. write emits the id. read checks the
 * incoming id against id(), throws MARSHAL on a mismatch and otherwise creates a new exception.
 * insert and extract pass values through an Any in the same way as the other helpers.
 */
package com.lorrerio.MDS;

public final class XMLParseErrorHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, com.lorrerio.MDS.XMLParseError val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MDS.XMLParseError extract (org.omg.CORBA.Any any)
  { 
    if (any.type ().equivalent (type ()))
    	return read (any.create_input_stream ());
    else
    {throw new org.omg.CORBA.BAD_OPERATION ();}
  }

  public static org.omg.CORBA.TypeCode type ()
  { 
    if (typeCode_ == null)
    { 
    	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
    	// The empty member array matches the exception carrying no data fields.
    	org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
      
    	typeCode_ = orb.create_exception_tc (com.lorrerio.MDS.XMLParseErrorHelper.id (), "XMLParseError", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MDS/XMLParseError:1.0";
  }

  public static com.lorrerio.MDS.XMLParseError read (org.omg.CORBA.portable.InputStream _in)
  {
    com.lorrerio.MDS.XMLParseError _ex = null;
    String _id = _in.read_string ();
    if (! id ().equals (_id))
      throw new org.omg.CORBA.MARSHAL ();
    // The reason text is not carried on the wire, so a read exception always comes from the
    // no-argument constructor.
    _ex = new  com.lorrerio.MDS.XMLParseError();
    return _ex;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.MDS.XMLParseError  _ex)
  {
    out.write_string (id ());
  }

}
