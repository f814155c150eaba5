package com.lorrerio.Security;

import org.omg.CORBA.portable.OutputStream;

public final class ObjectPermissionNodeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Insert ObjectPermissionNode into an any
   * @param a an Any
   * @param v a ObjectPermissionNode
   */
  public static void insert( org.omg.CORBA.Any a, 
    com.lorrerio.Security.ObjectPermissionNode v )
  {
    // Round-trips the value through a stream so the Any holds both the encoded fields and this
    // struct TypeCode.
    OutputStream out = a.create_output_stream();
    write( out, v );
    a.read_value( out.create_input_stream(), type()       );
  }

  /**
   * Extract a ObjectPermissionNode from an any
   * @param a an Any
   * @return the extracted ObjectPermissionNode
   */
  public static com.lorrerio.Security.ObjectPermissionNode extract( org.omg.CORBA.Any a )
  {
    org.omg.CORBA.portable.InputStream in;
    // Throws BAD_OPERATION unless the Any's TypeCode is equivalent to this struct's.
    if ( a.type().equivalent( type() ) ) 
    {
      in = a.create_input_stream();
      return read( in );
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Return the ObjectPermissionNode TypeCode
   * @return a TypeCode
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if ( typeCode_ == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order here must match the order used by read and write. Otherwise the TypeCode
      // describes a different layout from the bytes.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[ 4 ];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "roleNameSeq";
      members[0].type = com.lorrerio.Security.RoleNameSequenceHelper.type();

      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "userNameSeq";
      members[1].type = com.lorrerio.Security.UserNameSequenceHelper.type();

      members[2] = new org.omg.CORBA.StructMember();
      members[2].name = "objectIdList";
      members[2].type = com.lorrerio.Security.SecObjectIdListHelper.type();

      members[3] = new org.omg.CORBA.StructMember();
      members[3].name = "permissionSet";
      // IDL long is 32 bits, which matches the Java int field.
      members[3].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );


      // Computed once, then reused on later calls.
      typeCode_ = orb.create_struct_tc( com.lorrerio.Security.ObjectPermissionNodeHelper.id(), "ObjectPermissionNode", members );
    }
    return typeCode_;
  }

  /**
   * Return the ObjectPermissionNode IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:Security/ObjectPermissionNode:1.0";
  }

  /**
   * Read ObjectPermissionNode from a marshalled stream
   * @param in the InputStream
   * @return the read ObjectPermissionNode
   */
  public static com.lorrerio.Security.ObjectPermissionNode read( org.omg.CORBA.portable.InputStream in )
  {
    // Fields are read in declaration order: role names, user names, object ids, then the
    // permission set.
    com.lorrerio.Security.ObjectPermissionNode result = new com.lorrerio.Security.ObjectPermissionNode();
    result.roleNameSeq = com.lorrerio.Security.RoleNameSequenceHelper.read( in );

    result.userNameSeq = com.lorrerio.Security.UserNameSequenceHelper.read( in );

    result.objectIdList = com.lorrerio.Security.SecObjectIdListHelper.read( in );

    result.permissionSet = in.read_long();

    return result;
  }

  /**
   * Write ObjectPermissionNode into a marshalled stream 
   * @param out the OutputStream
   * @param value ObjectPermissionNode which is to be marshalled
   */
  public static void write( org.omg.CORBA.portable.OutputStream out, 
    com.lorrerio.Security.ObjectPermissionNode value )
  {
    // Write order must stay identical to read order, since the stream carries no field tags.
    com.lorrerio.Security.RoleNameSequenceHelper.write( out, value.roleNameSeq );
    com.lorrerio.Security.UserNameSequenceHelper.write( out, value.userNameSeq );
    com.lorrerio.Security.SecObjectIdListHelper.write( out, value.objectIdList );
    out.write_long( value.permissionSet );

  }
}
