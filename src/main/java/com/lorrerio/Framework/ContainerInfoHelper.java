/*
 * Marshals ContainerInfo by delegating each field: locId goes through LocationIDHelper and svcList
 * through ServiceIDListHelper. insert and extract move a value into and out of an Any, throwing
 * BAD_OPERATION when the Any holds another type. type builds the struct TypeCode from the member
 * TypeCodes once.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds the definition of the containerInfo structure.
 */
public final class ContainerInfoHelper {
	private static TypeCode typeCode;

	public static void insert(Any any, ContainerInfo val){
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static ContainerInfo extract(Any any){
		if (any.type().equivalent(type())){
			return read(any.create_input_stream());
		}
		else{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static TypeCode type(){
		if (typeCode == null){
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "locId";
			// Member order here, locId then svcList, must match the order read and write stream
			// the fields.
			members[0].type = LocationIDHelper.type();
			members[1] = new StructMember();
			members[1].name = "svcList";
			members[1].type = ServiceIDListHelper.type();
			typeCode = orb.create_struct_tc(id(),"ContainerInfo",members);
		}
		return typeCode;
	}

	/**
	 * @return The fully qualified CORBA repository ID of this object.
	 */
	public static String id(){
		return "IDL:com.lorrerio.vito/Framework/ContainerInfo:1.0";
	}
	
	/**
	 * Reads locId before svcList, mirroring write, since the stream carries no field names to
	 * realign on.
	 */
	public static ContainerInfo read(InputStream in){
		ContainerInfo result = new ContainerInfo();
		result.locId = LocationIDHelper.read(in);
		result.svcList = ServiceIDListHelper.read(in);
		return result;
	}

	/**
	 * Each field goes straight to its helper, so null fields from the empty constructor reach
	 * those helpers unchanged.
	 */
	public static void write(OutputStream out, ContainerInfo val){
		LocationIDHelper.write(out, val.locId);
		ServiceIDListHelper.write(out, val.svcList);
	}		
}
