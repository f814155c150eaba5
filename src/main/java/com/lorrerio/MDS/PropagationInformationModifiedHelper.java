/*
 * Marshals the field-less PropagationInformationModified exception, which travels as nothing more
 * than its repository id string. write emits the id, and read checks it and returns a new
 * exception. type() builds an exception TypeCode with an empty member list, and insert and extract
 * move the exception through an Any tagged and checked with that TypeCode.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.BAD_OPERATION;

public final class PropagationInformationModifiedHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public PropagationInformationModifiedHelper() {} // ctor

  public static void insert(org.omg.CORBA.Any any, com.lorrerio.MDS.PropagationInformationModified val)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,val);
      any.read_value(out.create_input_stream(),type());
   }

  public static com.lorrerio.MDS.PropagationInformationModified extract(org.omg.CORBA.Any a)
   {
      if (a.type().equivalent(type()))
      {
         return read(a.create_input_stream());
      }
      throw new BAD_OPERATION();
   }

  public static org.omg.CORBA.TypeCode type()
   {
      if (typeCode_ == null) {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         // An empty member array, not null, since the exception has no fields.
         org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[0];
         typeCode_  = orb.create_exception_tc(com.lorrerio.MDS.PropagationInformationModifiedHelper.id(),"PropagationInformationModified",_members0);
      }
      return typeCode_;
   } // type

  public static String id()
   {
      return "IDL:MDS/PropagationInformationModified:1.0";
   } // id

  public static com.lorrerio.MDS.PropagationInformationModified read(org.omg.CORBA.portable.InputStream istream)
   {
      com.lorrerio.MDS.PropagationInformationModified value = null;
      String _id = istream.read_string();
      // A mismatched id raises MARSHAL; a match yields a fresh exception with no reason text,
      // since none is on the stream.
      if (!id().equals(_id)) throw new org.omg.CORBA.MARSHAL();
      value = new com.lorrerio.MDS.PropagationInformationModified();
      return value;
   } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.PropagationInformationModified value)
   {
      ostream.write_string(id());
   } // write

} // class PropagationInformationModifiedHelper
