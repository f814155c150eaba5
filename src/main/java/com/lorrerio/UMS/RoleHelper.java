/*
 * Marshals Role structs between Java objects, CORBA Any values and portable streams. read and
 * write move the nine fields in the fixed order that type() declares for the struct TypeCode, then
 * recurse into the child list, so one call handles a whole role tree. insert runs write and then
 * reloads the Any from those bytes with this TypeCode; extract first checks that the Any's
 * TypeCode is equivalent. The TypeCode is built once and cached in a static field.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class RoleHelper
{
	private static TypeCode typeCode_;

	public static void insert(	Any any,
					Role val)
	{
	   OutputStream out = any.create_output_stream();
	   write(	out, val);
	   any.read_value(	out.create_input_stream(), type());
	}

	public static Role extract(	Any any)
	{
	   if(any.type().equivalent( type()))
	   {
	      return read(	any.create_input_stream());
	   }
	   throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
	   if(typeCode_ == null)
	   {
	      ORB orb = ORB.init();
	      StructMember[] members = new StructMember[9];
	      members[0] = new StructMember();
	      members[0].name = "riId";
	      members[0].type = RoleIdHelper.type();
	      members[1] = new StructMember();
	      members[1].name = "lrId";
	      members[1].type = lRoleIdHelper.type();
	      members[2] = new StructMember();
	      members[2].name = "strParentRoleId";
	      members[2].type = StringTypeHelper.type();
	      members[3] = new StructMember();
	      members[3].name = "lparentId";
	      members[3].type = lParentRoleIdHelper.type();
	      members[4] = new StructMember();
	      members[4].name = "strName";
	      members[4].type = StringTypeHelper.type();
	      members[5] = new StructMember();
	      members[5].name = "strDescription";
	      members[5].type = StringTypeHelper.type();
	      members[6] = new StructMember();
	      members[6].name = "strNameWithFullPath";
	      members[6].type = StringTypeHelper.type();
	      members[7] = new StructMember();
	      members[7].name = "rType";
	      members[7].type = RoleTypeHelper.type();
	      members[8] = new StructMember();
	      members[8].name = "rlChildRoleList";
	      // The child list's element type refers back to Role itself by repository id, because the
	      // struct TypeCode is not finished yet; create_recursive_tc supplies that back-reference,
	      // and bound 0 makes the sequence unbounded.
	      TypeCode _tc0 = orb.create_recursive_tc(	id());
	      members[8].type = orb.create_sequence_tc(	0,_tc0);
	      typeCode_ = orb.create_struct_tc(	id(), "Role", members);
	   }
	   return typeCode_;
	}

	public static String id()
	{
	   return "IDL:UMS/Role:1.0";
	}

	public static Role read(	InputStream in)
	{
          	Role result = new Role();
        	result.riId = RoleIdHelper.read(in);
        	result.lrId = lRoleIdHelper.read(in);
        	result.strParentRoleId = StringTypeHelper.read(in);
        	result.lparentId = lParentRoleIdHelper.read(in);
        	result.strName = StringTypeHelper.read(in);
        	result.strDescription = StringTypeHelper.read(in);
        	result.strNameWithFullPath = StringTypeHelper.read(in);
        	result.rType = RoleTypeHelper.read(in);
        	// read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative,
        	// for example 0xFFFFFFFF reads as -1, and is refused with MARSHAL before any child is
        	// read.
        	int _len0 = in.read_ulong();
        	if (_len0 < 0)
        	{
        	   throw new MARSHAL();
        	}
        	List<Role> _children = new ArrayList<Role>();
        	for (int _o1 = 0;_o1 < _len0; ++_o1)
        	{
        	   // Each child is read by this same method, so nested children are consumed
        	   // depth-first in the order write emitted them.
        	   _children.add(RoleHelper.read(	in));
        	}
        	result.rlChildRoleList = _children.toArray(new Role[_children.size()]);
        	return result;
	}

	public static void write(	OutputStream out, Role val)
	{
	     RoleIdHelper.write(out,val.riId);
  	    lRoleIdHelper.write(out,val.lrId);
  	StringTypeHelper.write(out,val.strParentRoleId);
    lParentRoleIdHelper.write(out,val.lparentId);
  	StringTypeHelper.write(out,val.strName);
  	StringTypeHelper.write(out,val.strDescription);
  	StringTypeHelper.write(out,val.strNameWithFullPath);
  	  RoleTypeHelper.write(out,val.rType);
  	// The count goes out before the children, and each child is written with its full subtree,
  	// which is the depth-first order read expects.
  	int _len0 = val.rlChildRoleList.length;
  	out.write_ulong(_len0);
   	for (int _i0=0;_i0<_len0;_i0++)
   	{
   	  RoleHelper.write(out,val.rlChildRoleList[_i0]);
   	}
	}
}
