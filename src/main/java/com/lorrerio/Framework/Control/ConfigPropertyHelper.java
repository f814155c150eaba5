/*
 * Marshals ConfigProperty structs to and from CORBA streams and Any values and builds the matching
 * struct type code. read and write must visit the fields in exactly the same order: two wide
 * strings, five booleans, the Type code via ConfigPropertyTypeHelper, three string sequences, then
 * the nested property sequence. Each sequence is sent as an unsigned length followed by its items.
 * Nested properties recurse through read and write, and type() describes that nesting with a
 * recursive type code.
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

public final class ConfigPropertyHelper {
	
	private static TypeCode typeCode_;

	public static void insert(Any a, ConfigProperty that) {
		// Encodes into a stream made by the Any, then has the Any read the bytes back tagged with
		// this struct's type code, so the Any holds the encoded value.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ConfigProperty extract(Any a) {
		if (a.type().equivalent(type()))
			return read(a.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Twelve members, listed in the same order in which write emits the fields; this order
			// defines the layout the type code describes.
			StructMember[] tcMembers = new StructMember[12];
			tcMembers[0] = new StructMember();
			tcMembers[0].name = "Name";
			// Declared as wide strings to match the write_wstring and read_wstring calls below.
			tcMembers[0].type = orb.get_primitive_tc(TCKind.tk_wstring); 
			tcMembers[1] = new StructMember();
			tcMembers[1].name = "Description";
			tcMembers[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
			tcMembers[2] = new StructMember();
			tcMembers[2].name = "isMultivalued";
			tcMembers[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
			tcMembers[3] = new StructMember();
			tcMembers[3].name = "isCompalsary";
			tcMembers[3].type = orb.get_primitive_tc(TCKind.tk_boolean);
			tcMembers[4] = new StructMember();
			tcMembers[4].name = "isReadOnly";
			tcMembers[4].type = orb.get_primitive_tc(TCKind.tk_boolean);
			tcMembers[5] = new StructMember();
			tcMembers[5].name = "inherited";
			tcMembers[5].type = orb.get_primitive_tc(TCKind.tk_boolean);
			tcMembers[6] = new StructMember();
			tcMembers[6].name = "isHidden";
			tcMembers[6].type = orb.get_primitive_tc(TCKind.tk_boolean);
			tcMembers[7] = new StructMember();
			tcMembers[7].name = "Type";
			tcMembers[7].type = ConfigPropertyTypeHelper.type();
			tcMembers[8] = new StructMember();
			tcMembers[8].name = "ValuesMetadata"; 
			// A bound of 0 makes the sequence unbounded.
			tcMembers[8].type = orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_wstring));
			tcMembers[9] = new StructMember();
			tcMembers[9].name = "SampleValues";
			tcMembers[9].type = orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_wstring));
			tcMembers[10] = new StructMember();
			tcMembers[10].name = "Values";
			tcMembers[10].type = orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_wstring));
			tcMembers[11] = new StructMember();
			tcMembers[11].name = "PropSeq";
			// A recursive placeholder naming this struct's own id lets PropSeq refer to
			// ConfigProperty before the struct type code exists; create_struct_tc then resolves
			// it.
			TypeCode beforeComplete = orb.create_recursive_tc(id());
			tcMembers[11].type = orb.create_sequence_tc(0, beforeComplete);
			// Only after this assignment do later calls skip the build.
			typeCode_ = orb.create_struct_tc(id(), "ConfigProperty", tcMembers);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:Framework/Control/ConfigProperty:1.0";
	}

	public static ConfigProperty read(InputStream i) {
		
		ConfigProperty result = new ConfigProperty();	
		result.Name 		= i.read_wstring();
		result.Description 	= i.read_wstring();
		result.isMultivalued= i.read_boolean();
		result.isCompalsary = i.read_boolean();
		result.isReadOnly 	= i.read_boolean();
		result.inherited 	= i.read_boolean();
		result.isHidden 	= i.read_boolean();
		result.Type 		= ConfigPropertyTypeHelper.read(i);
		
		// read_ulong returns a Java int, so a length above Integer.MAX_VALUE arrives negative and
		// the array allocation throws. For example, a length of 2 is followed by exactly two wide
		// strings.
		int sizeForSeq = i.read_ulong();
		result.ValuesMetadata = new String[sizeForSeq];
		for(int x=0;x<sizeForSeq;x++){
			result.ValuesMetadata[x]=i.read_wstring();
		}
		
		sizeForSeq = i.read_ulong();
		result.SampleValues = new String[sizeForSeq];
		for(int x=0;x<sizeForSeq;x++){
			result.SampleValues[x]=i.read_wstring();
		}

		sizeForSeq = i.read_ulong();
		result.Values = new String[sizeForSeq];
		for(int x=0;x<sizeForSeq;x++){
			result.Values[x]=i.read_wstring();
		}
		
		sizeForSeq = i.read_ulong();
		result.PropSeq = new ConfigProperty[sizeForSeq];
		for(int x=0;x<sizeForSeq;x++){
			// Each child is decoded by a full recursive read, so nesting depth on the stream sets
			// recursion depth here.
			result.PropSeq[x]=read(i);
		}
		
		return result;
	}

	public static void write(OutputStream o, ConfigProperty that) {

		// The order of these calls must mirror read exactly; swapping any two would make every
		// later field decode from the wrong position.
		o.write_wstring(that.Name);
		o.write_wstring(that.Description);
		o.write_boolean(that.isMultivalued);
		o.write_boolean(that.isCompalsary);
		o.write_boolean(that.isReadOnly);
		o.write_boolean(that.inherited);
		o.write_boolean(that.isHidden);
		ConfigPropertyTypeHelper.write(o, that.Type);
		
		// A null array throws NullPointerException here, so callers supply empty arrays rather
		// than null.
		int sizeForSeq = that.ValuesMetadata.length;
		o.write_ulong (sizeForSeq);
		for (int y=0;y<sizeForSeq;y++){
			o.write_wstring(that.ValuesMetadata[y]);
		}
		
		sizeForSeq = that.SampleValues.length;
		o.write_ulong (sizeForSeq);
		for (int y=0;y<sizeForSeq;y++){
			o.write_wstring(that.SampleValues[y]);
		}
		
		sizeForSeq = that.Values.length;
		o.write_ulong (sizeForSeq);
		for (int y=0;y<sizeForSeq;y++){
			o.write_wstring(that.Values[y]);
		}
		
		// An empty PropSeq writes length 0 and ends the recursion; a property that contains
		// itself, directly or through a child, recurses without end.
		sizeForSeq = that.PropSeq.length;
		o.write_ulong (sizeForSeq);
		for (int y=0;y<sizeForSeq;y++){
			write(o, that.PropSeq[y]);
		}	
	}
}
