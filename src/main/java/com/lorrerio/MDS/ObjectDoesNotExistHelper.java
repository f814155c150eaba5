/*
 * Marshals ObjectDoesNotExist exceptions. write emits the repository id string and then the
 * object_id and object_type fields, and read expects that same sequence back. type() builds an
 * exception TypeCode with those two members, and insert and extract use it to tag and check an
 * Any.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.BAD_OPERATION;

public final class ObjectDoesNotExistHelper {

	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public ObjectDoesNotExistHelper() {
	} // ctor
	
	public static void insert(org.omg.CORBA.Any a, com.lorrerio.MDS.ObjectDoesNotExist that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static com.lorrerio.MDS.ObjectDoesNotExist extract( org.omg.CORBA.Any a ) {
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
			_members0[0] = new org.omg.CORBA.StructMember();
			_members0[0].name = "object_id";
			_members0[0].type = com.lorrerio.MDS.str_typeHelper.type();
			
			_members0[1] = new org.omg.CORBA.StructMember();
			_members0[1].name = "object_type";
			_members0[1].type = com.lorrerio.MDS.ObjectTypeHelper.type();
			
			// create_exception_tc, not create_struct_tc, marks this TypeCode as a user exception
			// rather than a plain struct.
			typeCode_ = orb.create_exception_tc(id(), "ObjectDoesNotExist", _members0);

		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:MDS/ObjectDoesNotExist:1.0";
	}

	public static com.lorrerio.MDS.ObjectDoesNotExist read( org.omg.CORBA.portable.InputStream istream )
	{
		com.lorrerio.MDS.ObjectDoesNotExist value = null;
		// The leading repository id is read and compared first; any other id raises MARSHAL before
		// the fields are touched.
		String _id = istream.read_string();

		if (!id().equals(_id)) throw new org.omg.CORBA.MARSHAL();

		value = new com.lorrerio.MDS.ObjectDoesNotExist();
		value.object_id = com.lorrerio.MDS.str_typeHelper.read(istream);
		value.object_type = com.lorrerio.MDS.ObjectTypeHelper.read(istream);

		return value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.ObjectDoesNotExist value )
	{
		// Writes the repository id ahead of the fields because read checks for it before decoding
		// anything else.
		ostream.write_string(id());
		com.lorrerio.MDS.str_typeHelper.write(ostream,value.object_id);
		com.lorrerio.MDS.ObjectTypeHelper.write(ostream,value.object_type);
	}
	
} // class ObjectDoesNotExistHelper
