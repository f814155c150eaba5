/*
 * Marshals Propagation structs. write sends the technique and then the termination level list, and
 * read rebuilds a new Propagation from the same sequence. type() describes the two members in that
 * order as a struct TypeCode. Each member is handled by its own helper, PropagationTechniqueHelper
 * and TerminationLevelListHelper, and insert and extract move values through an Any tagged and
 * checked with the cached TypeCode.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.BAD_OPERATION;

public final class PropagationHelper
{
  /**
   * Cached struct TypeCode, null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public PropagationHelper() {} // ctor

  public static void insert(org.omg.CORBA.Any any, com.lorrerio.MDS.Propagation val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    // Loads the marshalled bytes back into the Any along with the TypeCode so the Any reports its
    // content type.
    any.read_value(out.create_input_stream(), com.lorrerio.MDS.PropagationHelper.type());
  } // insert

  public static com.lorrerio.MDS.Propagation extract(org.omg.CORBA.Any any)
   {
      if (any.type().equivalent(com.lorrerio.MDS.PropagationHelper.type())) 
      {
         return com.lorrerio.MDS.PropagationHelper.read(any.create_input_stream());
      }
      else
      {
         throw new BAD_OPERATION();
      }
    } // extract

  public static org.omg.CORBA.TypeCode type()
    {
      if (typeCode_ == null)
          {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
         org.omg.CORBA.TypeCode _tcOf_members0 = null;
         _members0[0] = new org.omg.CORBA.StructMember();
         _members0[0].name = "type";
         _tcOf_members0 =com.lorrerio.MDS.PropagationTechniqueHelper.type();
         _members0[0].type=_tcOf_members0;
         _members0[1] = new org.omg.CORBA.StructMember();
         _members0[1].name = "termination_levels";
         // The list member's TypeCode comes from TerminationLevelListHelper, the same helper read
         // and write use for that field.
         _tcOf_members0 =com.lorrerio.MDS.TerminationLevelListHelper.type();
         _members0[1].type=_tcOf_members0;
         typeCode_ = orb.create_struct_tc(com.lorrerio.MDS.PropagationHelper.id(),"Propagation",_members0);
                    }
       return typeCode_;
    } // type

  public static String id()
  {
      return "IDL:MDS/Propagation:1.0";
  }

  public static com.lorrerio.MDS.Propagation read(org.omg.CORBA.portable.InputStream istream)
    {
         com.lorrerio.MDS.Propagation value = null;
         value = new com.lorrerio.MDS.Propagation();
         // The technique is read before the list because write emits it first.
         value.type = com.lorrerio.MDS.PropagationTechniqueHelper.read(istream);
         value.termination_levels = com.lorrerio.MDS.TerminationLevelListHelper.read(istream);
       return value;
      } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.Propagation value)
      {
         com.lorrerio.MDS.PropagationTechniqueHelper.write(ostream,value.type);
         com.lorrerio.MDS.TerminationLevelListHelper.write(ostream,value.termination_levels);
      } // write

} // class PropagationHelper
