/*
 * Turns User values into CORBA stream bytes and back, stores them in Any containers, and gives the
 * ORB a struct TypeCode that describes them. write and read go through all 41 fields in one fixed
 * order and pass each field to a per-type helper, so the layout on the wire holds only while
 * write, read and the member list in type() keep the same order. insert marshals a value and loads
 * the bytes into the Any. extract checks the Any's type before unmarshalling. The TypeCode is
 * built on the first call to type() and cached in a static field.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserHelper
{
	/**
	 * Stays null until the first type() call; every later call returns this same object.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, User val)
	{
		// The stream comes from the Any itself, so the bytes are written with that Any's ORB.
		OutputStream out = any.create_output_stream();
		write(out, val);
		// Loading the bytes with type() gives the Any both the data and the struct TypeCode, which
		// extract later compares against. The Any holds a marshalled copy, so later changes to val
		// do not reach it.
		any.read_value(out.create_input_stream(), type());
	}

	public static User extract(Any any)
	{
		// Any whose type does not match raises BAD_OPERATION, so extract never returns null for a
		// wrong type.
		if(any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}

		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			// The no-argument ORB.init() returns the shared singleton ORB, which serves here only
			// as a TypeCode factory.
			ORB orb = ORB.init();
			// There is one entry per User field. The index gives the position on the wire, so
			// inserting a field means shifting every later index and changing read and write to
			// match.
			StructMember[] members = new StructMember[41];
			members[0] = new StructMember();
			members[0].name = "uiId";
			// The two identifier members use their own helper type codes rather than
			// StringTypeHelper, so their type stays distinct inside the struct.
			members[0].type = UserIdHelper.type();
			members[1] = new StructMember();
			members[1].name = "luId";
			members[1].type = lUserIdHelper.type();
			members[2] = new StructMember();
			members[2].name = "strUserName";
			members[2].type = StringTypeHelper.type();
			members[3] = new StructMember();
			members[3].name = "strCompany";
			members[3].type = StringTypeHelper.type();
			members[4] = new StructMember();
			members[4].name = "strEmail";
			members[4].type = StringTypeHelper.type();
			members[5] = new StructMember();
			members[5].name = "strEmail2";
			members[5].type = StringTypeHelper.type();
			members[6] = new StructMember();
			members[6].name = "strEmail3";
			members[6].type = StringTypeHelper.type();
			members[7] = new StructMember();
			members[7].name = "strListEmailAddresses";
			// This is the only list-of-strings member; all other string members use
			// StringTypeHelper.
			members[7].type = StringTypeListHelper.type();
			members[8] = new StructMember();
			members[8].name = "strFirstName";
			members[8].type = StringTypeHelper.type();
			members[9] = new StructMember();
			members[9].name = "strHomeCity";
			members[9].type = StringTypeHelper.type();
			members[10] = new StructMember();
			members[10].name = "strHomeCountry";
			members[10].type = StringTypeHelper.type();
			members[11] = new StructMember();
			members[11].name = "strHomeFax";
			members[11].type = StringTypeHelper.type();
			members[12] = new StructMember();
			members[12].name = "strHomePhone";
			members[12].type = StringTypeHelper.type();
			members[13] = new StructMember();
			members[13].name = "strHomePostalAddress";
			members[13].type = StringTypeHelper.type();
			members[14] = new StructMember();
			members[14].name = "strHomePostalCode";
			members[14].type = StringTypeHelper.type();
			members[15] = new StructMember();
			members[15].name = "strHomePostOfficeBox";
			members[15].type = StringTypeHelper.type();
			members[16] = new StructMember();
			members[16].name = "strHomeState";
			members[16].type = StringTypeHelper.type();
			members[17] = new StructMember();
			members[17].name = "strHomeStreet";
			members[17].type = StringTypeHelper.type();
			members[18] = new StructMember();
			members[18].name = "strInitials";
			members[18].type = StringTypeHelper.type();
			members[19] = new StructMember();
			members[19].name = "strLastName";
			members[19].type = StringTypeHelper.type();
			members[20] = new StructMember();
			members[20].name = "strMailingAddress";
			members[20].type = StringTypeHelper.type();
			members[21] = new StructMember();
			members[21].name = "strMailingAddressID";
			members[21].type = StringTypeHelper.type();
			members[22] = new StructMember();
			members[22].name = "strMiddleName";
			members[22].type = StringTypeHelper.type();
			members[23] = new StructMember();
			members[23].name = "strMobilePhone";
			members[23].type = StringTypeHelper.type();
			members[24] = new StructMember();
			members[24].name = "strNamePrefix";
			members[24].type = StringTypeHelper.type();
			members[25] = new StructMember();
			members[25].name = "strNameSuffix";
			members[25].type = StringTypeHelper.type();
			members[26] = new StructMember();
			members[26].name = "strTitle";
			members[26].type = StringTypeHelper.type();
			members[27] = new StructMember();
			members[27].name = "strWorkCity";
			members[27].type = StringTypeHelper.type();
			members[28] = new StructMember();
			members[28].name = "strWorkCountry";
			members[28].type = StringTypeHelper.type();
			members[29] = new StructMember();
			members[29].name = "strWorkFax";
			members[29].type = StringTypeHelper.type();
			members[30] = new StructMember();
			members[30].name = "strWorkPager";
			members[30].type = StringTypeHelper.type();
			members[31] = new StructMember();
			members[31].name = "strWorkPhone";
			members[31].type = StringTypeHelper.type();
			members[32] = new StructMember();
			members[32].name = "strWorkPostalAddress";
			members[32].type = StringTypeHelper.type();
			members[33] = new StructMember();
			members[33].name = "strWorkPostalCode";
			members[33].type = StringTypeHelper.type();
			members[34] = new StructMember();
			members[34].name = "strWorkPostOfficeBox";
			members[34].type = StringTypeHelper.type();
			members[35] = new StructMember();
			members[35].name = "strWorkState";
			members[35].type = StringTypeHelper.type();
			members[36] = new StructMember();
			members[36].name = "strWorkStreet";
			members[36].type = StringTypeHelper.type();
			members[37] = new StructMember();
			members[37].name = "riDefault";
			// Indices 37 to 40 describe the role and group part of the struct, in the same order
			// as in read and write.
			members[37].type = RoleIdHelper.type();
			members[38] = new StructMember();
			members[38].name = "lriDefault";
			members[38].type = lRoleIdHelper.type();
			members[39] = new StructMember();
			members[39].name = "rlAvailableRoleList";
			members[39].type = RoleListHelper.type();
			members[40] = new StructMember();
			members[40].name = "glAvailableGroupList";
			members[40].type = GroupListHelper.type();
			// The struct TypeCode combines id(), the name "User" and the members array.
			typeCode_ = orb.create_struct_tc(id(), "User", members);
		}

		return typeCode_;
	}

	/**
	 * Must stay equal to User.repositoryId, since the type code above is built from this id.
	 */
	public static String id()
	{
		return "IDL:UMS/User:1.0";
	}

	/**
	 * Builds a new User and fills each field in wire order. For example, strWorkStreet is index 36
	 * in type() and the 37th value read here, so if one read is left out or reordered, every later
	 * field gets the wrong bytes.
	 */
	public static User read(InputStream in)
	{
		User result = new User();
		result.uiId = UserIdHelper.read(in);
		result.luId = lUserIdHelper.read(in);
		result.strUserName = StringTypeHelper.read(in);
		result.strCompany = StringTypeHelper.read(in);
		result.strEmail = StringTypeHelper.read(in);
		result.strEmail2 = StringTypeHelper.read(in);
		result.strEmail3 = StringTypeHelper.read(in);
		result.strListEmailAddresses = StringTypeListHelper.read(in);
		result.strFirstName = StringTypeHelper.read(in);
		result.strHomeCity = StringTypeHelper.read(in);
		result.strHomeCountry = StringTypeHelper.read(in);
		result.strHomeFax = StringTypeHelper.read(in);
		result.strHomePhone = StringTypeHelper.read(in);
		result.strHomePostalAddress = StringTypeHelper.read(in);
		result.strHomePostalCode = StringTypeHelper.read(in);
		result.strHomePostOfficeBox = StringTypeHelper.read(in);
		result.strHomeState = StringTypeHelper.read(in);
		result.strHomeStreet = StringTypeHelper.read(in);
		result.strInitials = StringTypeHelper.read(in);
		result.strLastName = StringTypeHelper.read(in);
		result.strMailingAddress = StringTypeHelper.read(in);
		result.strMailingAddressID = StringTypeHelper.read(in);
		result.strMiddleName = StringTypeHelper.read(in);
		result.strMobilePhone = StringTypeHelper.read(in);
		result.strNamePrefix = StringTypeHelper.read(in);
		result.strNameSuffix = StringTypeHelper.read(in);
		result.strTitle = StringTypeHelper.read(in);
		result.strWorkCity = StringTypeHelper.read(in);
		result.strWorkCountry = StringTypeHelper.read(in);
		result.strWorkFax = StringTypeHelper.read(in);
		result.strWorkPager = StringTypeHelper.read(in);
		result.strWorkPhone = StringTypeHelper.read(in);
		result.strWorkPostalAddress = StringTypeHelper.read(in);
		result.strWorkPostalCode = StringTypeHelper.read(in);
		result.strWorkPostOfficeBox = StringTypeHelper.read(in);
		result.strWorkState = StringTypeHelper.read(in);
		result.strWorkStreet = StringTypeHelper.read(in);
		result.riDefault = RoleIdHelper.read(in);
		result.lriDefault = lRoleIdHelper.read(in);
		result.rlAvailableRoleList = RoleListHelper.read(in);
		result.glAvailableGroupList = GroupListHelper.read(in);
		return result;
	}

	/**
	 * val is dereferenced at once, so a null User throws NullPointerException before anything is
	 * written. The field order must match read and type() exactly.
	 */
	public static void write(OutputStream out, User val)
	{
		UserIdHelper.write(out, val.uiId);
		lUserIdHelper.write(out, val.luId);
		StringTypeHelper.write(out, val.strUserName);
		StringTypeHelper.write(out, val.strCompany);
		StringTypeHelper.write(out, val.strEmail);
		StringTypeHelper.write(out, val.strEmail2);
		StringTypeHelper.write(out, val.strEmail3);
		StringTypeListHelper.write(out, val.strListEmailAddresses);
		StringTypeHelper.write(out, val.strFirstName);
		StringTypeHelper.write(out, val.strHomeCity);
		StringTypeHelper.write(out, val.strHomeCountry);
		StringTypeHelper.write(out, val.strHomeFax);
		StringTypeHelper.write(out, val.strHomePhone);
		StringTypeHelper.write(out, val.strHomePostalAddress);
		StringTypeHelper.write(out, val.strHomePostalCode);
		StringTypeHelper.write(out, val.strHomePostOfficeBox);
		StringTypeHelper.write(out, val.strHomeState);
		StringTypeHelper.write(out, val.strHomeStreet);
		StringTypeHelper.write(out, val.strInitials);
		StringTypeHelper.write(out, val.strLastName);
		StringTypeHelper.write(out, val.strMailingAddress);
		StringTypeHelper.write(out, val.strMailingAddressID);
		StringTypeHelper.write(out, val.strMiddleName);
		StringTypeHelper.write(out, val.strMobilePhone);
		StringTypeHelper.write(out, val.strNamePrefix);
		StringTypeHelper.write(out, val.strNameSuffix);
		StringTypeHelper.write(out, val.strTitle);
		StringTypeHelper.write(out, val.strWorkCity);
		StringTypeHelper.write(out, val.strWorkCountry);
		StringTypeHelper.write(out, val.strWorkFax);
		StringTypeHelper.write(out, val.strWorkPager);
		StringTypeHelper.write(out, val.strWorkPhone);
		StringTypeHelper.write(out, val.strWorkPostalAddress);
		StringTypeHelper.write(out, val.strWorkPostalCode);
		StringTypeHelper.write(out, val.strWorkPostOfficeBox);
		StringTypeHelper.write(out, val.strWorkState);
		StringTypeHelper.write(out, val.strWorkStreet);
		RoleIdHelper.write(out, val.riDefault);
		lRoleIdHelper.write(out, val.lriDefault);
		RoleListHelper.write(out, val.rlAvailableRoleList);
		GroupListHelper.write(out, val.glAvailableGroupList);
	}
}
