/*
 * Marshals ServiceInfo structs to and from CORBA streams and Any values. read and write handle the
 * six fields in a fixed order, which must match the member order of the struct TypeCode that
 * type() builds once and caches. insert and extract pass the struct through a stream, so an Any
 * stores its marshalled form rather than the Java object.
 */
package com.lorrerio.Security;

public final class ServiceInfoHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, ServiceInfo val) 
  {
		  // The struct is first written to a temporary stream, and the Any then reads that stream
		  // along with the TypeCode.
		  org.omg.CORBA.portable.OutputStream out = any.create_output_stream();        
		  write(out, val);        
		  any.read_value(out.create_input_stream(), type());  
	  }
  
  public static ServiceInfo extract(org.omg.CORBA.Any any) 
  {
		  // Anything other than an equivalent struct TypeCode is rejected with BAD_OPERATION.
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
			  // Exactly six members, in the same order as read and write; the five strings are
			  // wide strings and PID is an unsigned long.
			  org.omg.CORBA.StructMember[] _members0=new org.omg.CORBA.StructMember[6];
			  _members0[0] = new org.omg.CORBA.StructMember();
			  _members0[0].name = "service";
			  _members0[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			  _members0[1] = new org.omg.CORBA.StructMember();
			  _members0[1].name = "version";
			  _members0[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			  _members0[2] = new org.omg.CORBA.StructMember();
			  _members0[2].name = "host_name";
			  _members0[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			  _members0[3] = new org.omg.CORBA.StructMember();
			  _members0[3].name = "user_name";
			  _members0[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			  _members0[4] = new org.omg.CORBA.StructMember();
			  _members0[4].name = "time_started";
			  _members0[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			  _members0[5] = new org.omg.CORBA.StructMember();
			  _members0[5].name = "PID";
			  _members0[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
			  typeCode_ = orb.create_struct_tc(ServiceInfoHelper.id(),"ServiceInfo",_members0);
		  }
		  return typeCode_;
	  }
  
  public static String id() 
  {
    return "IDL:Security/ServiceInfo:1.0";
  }

  public static ServiceInfo read(org.omg.CORBA.portable.InputStream in) 
  {
		  ServiceInfo result = new ServiceInfo();
		  // The read order must mirror the write order below, field by field.
		  result.service = in.read_wstring();
		  result.version = in.read_wstring();
		  result.host_name = in.read_wstring();
		  result.user_name = in.read_wstring();
		  result.time_started =in.read_wstring();
		  result.PID = in.read_ulong();
		  return result;
	  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ServiceInfo val) 
  {
		  // Writes in TypeCode member order: five wide strings followed by the unsigned long PID.
		  out.write_wstring(val.service);
		  out.write_wstring(val.version);
		  out.write_wstring(val.host_name);
		  out.write_wstring(val.user_name);
		  out.write_wstring(val.time_started);
		  out.write_ulong(val.PID);
	  }


}
