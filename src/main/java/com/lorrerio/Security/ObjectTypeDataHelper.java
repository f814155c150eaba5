package com.lorrerio.Security;

import org.omg.CORBA.portable.OutputStream;

public final class ObjectTypeDataHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert ObjectTypeData into an any
   * @param a an Any
   * @param v a ObjectTypeData
   */
  public static void insert( org.omg.CORBA.Any a, 
    com.lorrerio.Security.ObjectTypeData v )
  {
    // Encodes the value, then loads it back into the Any with this TypeCode attached.
    OutputStream out = a.create_output_stream();
    write( out, v );
    a.read_value( out.create_input_stream(), type()       );
  }

  /**
   * Extract a ObjectTypeData from an any
   * @param a an Any
   * @return the extracted ObjectTypeData
   */
  public static com.lorrerio.Security.ObjectTypeData extract( org.omg.CORBA.Any a )
  {
    org.omg.CORBA.portable.InputStream in;
    // Only an equivalent TypeCode is accepted; anything else throws BAD_OPERATION.
    if ( a.type().equivalent( type() ) ) 
    {
      in = a.create_input_stream();
      return read( in );
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Return the ObjectTypeData TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if ( typeCode_ == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Three members in wire order: the flag, the type id, then the id list. Read and write
      // follow this same order.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[ 3 ];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "bDomain";
      members[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );

      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "objType";
      // Uses the Id alias TypeCode rather than a primitive one, so the alias name stays visible to
      // receivers.
      members[1].type = com.lorrerio.Security.IdHelper.type();

      members[2] = new org.omg.CORBA.StructMember();
      members[2].name = "idList";
      members[2].type = com.lorrerio.Security.DomObjIdDataListHelper.type();

      typeCode_ = orb.create_struct_tc( com.lorrerio.Security.ObjectTypeDataHelper.id(), "ObjectTypeData", members );
    }
    return typeCode_;
  }

  /**
   * Return the ObjectTypeData IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:Security/ObjectTypeData:1.0";
  }

  /**
   * Read ObjectTypeData from a marshalled stream
   * @param in the InputStream
   * @return the read ObjectTypeData
   */
  public static com.lorrerio.Security.ObjectTypeData read( org.omg.CORBA.portable.InputStream in )
  {
    com.lorrerio.Security.ObjectTypeData result = new com.lorrerio.Security.ObjectTypeData();
    // The boolean comes first, then the id, then the list. Reordering breaks interoperation with
    // existing peers.
    result.bDomain = in.read_boolean();

    result.objType = com.lorrerio.Security.IdHelper.read( in );

    result.idList = com.lorrerio.Security.DomObjIdDataListHelper.read( in );

    return result;
  }

  /**
   * Write ObjectTypeData into a marshalled stream 
   * @param out the OutputStream
   * @param value ObjectTypeData which is to be marshalled
   */
  public static void write( org.omg.CORBA.portable.OutputStream out, 
    com.lorrerio.Security.ObjectTypeData value )
  {
    out.write_boolean( value.bDomain );
    com.lorrerio.Security.IdHelper.write( out, value.objType );
    com.lorrerio.Security.DomObjIdDataListHelper.write( out, value.idList );

  }
}
