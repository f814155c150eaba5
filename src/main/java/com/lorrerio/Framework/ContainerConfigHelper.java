/*
 * Marshals ContainerConfig by delegating each field to its own helper: locId goes through
 * LocationIDHelper and svcList through ServiceConfigListHelper. insert and extract move a value
 * into and out of an Any, throwing BAD_OPERATION on a type mismatch. type composes the struct
 * TypeCode from the two member TypeCodes, building it only once.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds the definition of the ContainerConfig structure. 
 */
public final class ContainerConfigHelper{
	private static TypeCode typeCode;

	public static void insert(Any any, ContainerConfig val){
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static ContainerConfig extract(Any any){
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
			// The members must be listed in the order read and write use them: locId, then
			// svcList.
			members[0].type = LocationIDHelper.type();
			members[1] = new StructMember();
			members[1].name = "svcList";
			members[1].type = ServiceConfigListHelper.type();
			typeCode = orb.create_struct_tc(id(),"ContainerConfig",members);
		}
		return typeCode;
	}

	/**
	 * @return The fully qualified CORBA repository ID of this object.
	 */
	public static String id(){
		return "IDL:com.lorrerio.vito/Framework/ContainerConfig:1.0";
	}
	
	/**
	 * Reads the fields in the order write emits them, because reading them in another order would
	 * misparse the stream.
	 */
	public static ContainerConfig read(InputStream in){
		ContainerConfig result = new ContainerConfig();
		result.locId = LocationIDHelper.read(in);
		result.svcList = ServiceConfigListHelper.read(in);
		return result;
	}

	/**
	 * Both fields are handed straight to their helpers, so a value built with the empty
	 * constructor passes null fields to them.
	 */
	public static void write(OutputStream out, ContainerConfig val){
		LocationIDHelper.write(out, val.locId);
		ServiceConfigListHelper.write(out, val.svcList);
	}		
}
