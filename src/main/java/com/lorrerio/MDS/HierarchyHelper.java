/*
 * Marshals Hierarchy records to and from CORBA streams and Any values and builds their struct type
 * code. read and write walk all thirteen fields in one fixed order, handing ids, strings, the enum
 * and the level list to their own helpers and writing the three booleans directly; the member list
 * in type(), read and write must agree, or the receiving side decodes fields into the wrong slots.
 * Unlike the exception helpers, no repository id is sent ahead of the fields. insert and extract
 * reuse read and write through an Any's streams.
 */
package com.lorrerio.MDS;

public final class HierarchyHelper
{

  /**
   * Cached struct type code; null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert( org.omg.CORBA.Any any, Hierarchy val )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    HierarchyHelper.write( out, val );
    // Feeding the written bytes back into the Any sets both its contents and its type code.
    any.read_value( out.create_input_stream(), HierarchyHelper.type() );
  }

  public static Hierarchy extract( org.omg.CORBA.Any any )
  {
    // A type code that is not equivalent to this struct's makes extract throw BAD_OPERATION
    // instead of decoding.
    if ( any.type().equivalent( HierarchyHelper.type() ) )
    {
      return read( any.create_input_stream() );
    }
    else
      {
        throw new org.omg.CORBA.BAD_OPERATION();
      }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if ( typeCode == null )
    {
      // The argument-free ORB.init() returns the singleton ORB, used here only as a type code
      // factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember _members[] = null;
      // One slot per Hierarchy field, in the same order read and write use.
      _members = new org.omg.CORBA.StructMember[13];

      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "id";
      _members[0].type = HierarchyIDHelper.type();

      _members[1] = new org.omg.CORBA.StructMember();
      _members[1].name = "strName";
      _members[1].type = str_typeHelper.type();

      _members[2] = new org.omg.CORBA.StructMember();
      _members[2].name = "strCode";
      _members[2].type = str_typeHelper.type();

      _members[3] = new org.omg.CORBA.StructMember();
      _members[3].name = "strDescription";
      _members[3].type = str_typeHelper.type();

      _members[4] = new org.omg.CORBA.StructMember();
      _members[4].name = "htType";
      _members[4].type = HierarchyTypeHelper.type();

      _members[5] = new org.omg.CORBA.StructMember();
      _members[5].name = "bSymmetric";
      _members[5].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );

      _members[6] = new org.omg.CORBA.StructMember();
      _members[6].name = "bCustom";
      _members[6].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );

      _members[7] = new org.omg.CORBA.StructMember();
      _members[7].name = "bShared";
      _members[7].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );

      _members[8] = new org.omg.CORBA.StructMember();
      _members[8].name = "strCreator";
      _members[8].type = str_typeHelper.type();

      _members[9] = new org.omg.CORBA.StructMember();
      _members[9].name = "dimSID";
      _members[9].type = DimensionIDHelper.type();

      _members[10] = new org.omg.CORBA.StructMember();
      _members[10].name = "levels";
      _members[10].type = LevelListHelper.type();

      _members[11] = new org.omg.CORBA.StructMember();
      _members[11].name = "objectType";
      _members[11].type = str_typeHelper.type();

      _members[12] = new org.omg.CORBA.StructMember();
      _members[12].name = "pid";
      _members[12].type = PersistentIDHelper.type();

      typeCode = orb.create_struct_tc( HierarchyHelper.id(), "Hierarchy", _members );
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MDS/Hierarchy:1.0";
  }

  public static Hierarchy read( org.omg.CORBA.portable.InputStream istream )
  {
    // Starts from a default record and overwrites each field as its value arrives, so fields are
    // filled strictly in wire order.
    Hierarchy value = new Hierarchy();
    value.id = HierarchyIDHelper.read( istream );
    value.strName = str_typeHelper.read( istream );
    value.strCode = str_typeHelper.read( istream );
    value.strDescription = str_typeHelper.read( istream );
    value.htType = HierarchyTypeHelper.read( istream );
    // The three flags have no helper and use the stream's boolean primitive, matching the
    // tk_boolean members declared in type().
    value.bSymmetric = istream.read_boolean();
    value.bCustom = istream.read_boolean();
    value.bShared = istream.read_boolean();
    value.strCreator = str_typeHelper.read( istream );
    value.dimSID = DimensionIDHelper.read( istream );
    value.levels = LevelListHelper.read( istream );
    value.objectType = str_typeHelper.read( istream );
    value.pid = PersistentIDHelper.read( istream );
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, Hierarchy value )
  {
    // Mirrors read field for field; swapping two lines here without the same change in read shifts
    // every following field on decode.
    HierarchyIDHelper.write( ostream, value.id );
    str_typeHelper.write( ostream, value.strName );
    str_typeHelper.write( ostream, value.strCode );
    str_typeHelper.write( ostream, value.strDescription );
    HierarchyTypeHelper.write( ostream, value.htType );
    ostream.write_boolean( value.bSymmetric );
    ostream.write_boolean( value.bCustom );
    ostream.write_boolean( value.bShared );
    str_typeHelper.write( ostream, value.strCreator );
    DimensionIDHelper.write( ostream, value.dimSID );
    LevelListHelper.write( ostream, value.levels );
    str_typeHelper.write( ostream, value.objectType );
    PersistentIDHelper.write( ostream, value.pid );
  }

}
