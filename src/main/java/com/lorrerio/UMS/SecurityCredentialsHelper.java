/*
 * Marshals SecurityCredentials structs. write sends strComponentCertificate as a wide string and
 * then uiId through UserIdHelper, and read fills a new object in the same order. type() builds and
 * caches a struct TypeCode with the same two members in that order, which insert and extract use
 * to pack and check Any values.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SecurityCredentialsHelper
{
	private static TypeCode typeCode_;

	public static void insert(	Any any, SecurityCredentials val)
	{
	   OutputStream out = any.create_output_stream();
	   write(	out,val);
	   any.read_value(	out.create_input_stream(), type());
	}

	public static SecurityCredentials extract(	Any any)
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
	      StructMember[] members = new StructMember[2];
	      members[0] = new StructMember();
	      members[0].name = "strComponentCertificate";
	      // tk_wstring matches the write_wstring and read_wstring calls below; a narrow string
	      // TypeCode here would describe different bytes from the ones actually sent.
	      members[0].type = orb.get_primitive_tc(	TCKind.tk_wstring);
      	      members[1] = new StructMember();
      	      members[1].name = "uiId";
      	      members[1].type = UserIdHelper.type();
      	      typeCode_ = orb.create_struct_tc(	id(), "SecurityCredentials", members);
   	}
   	return typeCode_;
	}

	public static String id()
	{
   		return "IDL:UMS/SecurityCredentials:1.0";
	}

	public static SecurityCredentials read(	InputStream in)
	{
        SecurityCredentials result = new SecurityCredentials();
        // Field order must mirror write exactly, because the stream carries no field names.
        result.strComponentCertificate = in.read_wstring();
        result.uiId = UserIdHelper.read(	in);
        return result;
	}

	public static void write(	OutputStream out, SecurityCredentials val)
	{
  		out.write_wstring(	val.strComponentCertificate);
  		UserIdHelper.write(	out, val.uiId);
	}
}
