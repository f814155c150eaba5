/*
 * Marshals ConfigNode trees to and from CORBA streams and Any values. read and write handle the
 * five fields in the same fixed order and recurse into NodeSeq, so a whole subtree travels as one
 * nested value. type() builds a struct TypeCode whose last member refers back to the struct
 * through a recursive TypeCode, and caches it in typeCode_.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigNodeHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert ( Any any, ConfigNode val )
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value( out.create_input_stream(), type() );
  }

  public static ConfigNode extract ( Any any )
  {
    if ( any.type().equivalent( type() ) )
      return  read( any.create_input_stream() );
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if ( typeCode_ == null )
    {
      ORB orb = ORB.init();
      StructMember[] _members0 = new StructMember[5];
      _members0[0] = new StructMember();
      _members0[0].name = "Type";
      // The Type member takes its TypeCode from ConfigNodeTypeHelper instead of a primitive kind.
      _members0[0].type = ConfigNodeTypeHelper.type();
      _members0[1] = new StructMember();
      _members0[1].name = "Name";
      _members0[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[2] = new StructMember();
      _members0[2].name = "Description";
      _members0[2].type = orb.get_primitive_tc(TCKind.tk_wstring);
      _members0[3] = new StructMember();
      _members0[3].name = "PropSeq";
      _members0[3].type = ConfigPropertySeqHelper.type();
      _members0[4] = new StructMember();
      _members0[4].name = "NodeSeq";
      // A recursive TypeCode naming this struct's own ID lets the member contain ConfigNode before
      // the struct TypeCode exists; bound 0 on the next line makes the sequence unbounded.
      TypeCode _tcOf_members0 = orb.create_recursive_tc(ConfigNodeHelper.id());
      _members0[4].type = orb.create_sequence_tc(0,_tcOf_members0);
      typeCode_ = orb.create_struct_tc(ConfigNodeHelper.id(),"ConfigNode",_members0);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:Framework/Control/ConfigNode:1.0";
  }

  public static ConfigNode read ( InputStream istream )
  {
    ConfigNode new_one = new ConfigNode();

    new_one.Type = com.lorrerio.Framework.Control.ConfigNodeTypeHelper.read(istream);
    new_one.Name = istream.read_wstring();
    new_one.Description = istream.read_wstring();
    new_one.PropSeq = com.lorrerio.Framework.Control.ConfigPropertySeqHelper.read(istream);

	    //
	    // Read 'NodeSeq'
	    //
	    int __length_NodeSeq = istream.read_ulong();
	    // The ulong length prefix sizes the array, then a recursive call reads each child; a
	    // prefix of 2 reads two complete subtrees, each ending with its own NodeSeq length, which
	    // is 0 for a leaf.
	    new_one.NodeSeq = new com.lorrerio.Framework.Control.ConfigNode[__length_NodeSeq];
	    for ( int i = 0; i < __length_NodeSeq; i++)
	      {
		new_one.NodeSeq[i] = com.lorrerio.Framework.Control.ConfigNodeHelper.read(istream);
	      }
    return new_one;
  }

  public static void write ( OutputStream ostream, ConfigNode value )
  {
    com.lorrerio.Framework.Control.ConfigNodeTypeHelper.write(ostream,value.Type);
    ostream.write_wstring(value.Name);
    ostream.write_wstring(value.Description);
    com.lorrerio.Framework.Control.ConfigPropertySeqHelper.write(ostream,value.PropSeq);
	    //
	    // Write 'NodeSeq'
	    //
	    int len0 = value.NodeSeq.length;
	    // NodeSeq must not be null, because its length is taken directly; the length goes first,
	    // then each child in order, mirroring read.
	    ostream.write_ulong(len0);
	    for ( int i0 = 0; i0 < len0; i0++)
	      com.lorrerio.Framework.Control.ConfigNodeHelper.write(ostream, value.NodeSeq[i0]);
  }

}
