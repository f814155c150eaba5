/*
 * Marshals StateCode structs to and from CORBA streams and Any values. The three fields go in the
 * order boolean, eStatus, wide string, matching the struct TypeCode that type() builds once and
 * caches. The status member's TypeCode and its marshalling are delegated to eStatusHelper.
 */
package com.lorrerio.Security;

import com.lorrerio.Security.StateCodePackage.eStatusHelper;

public final class StateCodeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, StateCode val) 
  {
		  // Round-trips the struct through a temporary stream, so the Any holds its marshalled
		  // form.
		  org.omg.CORBA.portable.OutputStream out = any.create_output_stream();        
		  write(out, val);        
		  any.read_value(out.create_input_stream(), type());  
	  }

  public static StateCode extract(org.omg.CORBA.Any any) 
  {
		  if (!any.type().equivalent(type())) 
				  throw new org.omg.CORBA.BAD_OPERATION();      
		  org.omg.CORBA.portable.InputStream in  = any.create_input_stream();      
		  return read(in);  
	  }  
  public static org.omg.CORBA.TypeCode type() 
  {
		  if (typeCode_ == null) 
		  {
			  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			  // The member order here has to match the order used by read and write.
			  org.omg.CORBA.StructMember[] _members0=new org.omg.CORBA.StructMember[3];
			  _members0[0] = new org.omg.CORBA.StructMember();
			  _members0[0].name = "addOperation";
			  _members0[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			  _members0[1] = new org.omg.CORBA.StructMember();
			  _members0[1].name = "status";
			  _members0[1].type = eStatusHelper.type();
			  _members0[2] = new org.omg.CORBA.StructMember();
			  _members0[2].name = "statusMsg";
			  _members0[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			  typeCode_ = orb.create_struct_tc(StateCodeHelper.id(),"StateCode",_members0);
		  }
		  return typeCode_;
	  }
  
  public static String id()
  {
    return "IDL:Security/StateCode:1.0";
  }

  public static StateCode read(org.omg.CORBA.portable.InputStream in)
  {
    StateCode result = new StateCode();
    result.addOperation = in.read_boolean();
    // status is decoded by eStatusHelper between the boolean and the message.
    result.status = eStatusHelper.read(in);
    result.statusMsg = in.read_wstring();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, StateCode val)
  {
    // The write order mirrors read: the flag, then the status, then the message.
    out.write_boolean(val.addOperation);
    eStatusHelper.write(out, val.status);
    out.write_wstring(val.statusMsg);
  }
}
