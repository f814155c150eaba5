/*
 * Holds one user record as an IDL struct value: string and long identifiers, many name, contact
 * and address strings, a default role, and the roles and groups available. All fields are public
 * and mutable, and the class implements IDLEntity so the ORB can treat it as an IDL type.
 * UserHelper reads and writes the fields in the same order in which they are declared here.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.portable.IDLEntity;

public final class User implements IDLEntity
{
	private final static String repositoryId = "IDL:UMS/User:1.0";
	/**
	 * uiId and luId are kept side by side, and each travels on the wire through its own helper
	 * (UserIdHelper and lUserIdHelper).
	 */
	public String uiId = null;
	public long luId = 0L;
	public String strUserName = null;
	public String strCompany = null;
	public String strEmail = null;
	public String strEmail2 = null;
	public String strEmail3 = null;
	/**
	 * Every reference field starts as null and every long starts at zero, so a User built with the
	 * no-arg constructor has no real content until each field is assigned.
	 */
	public String[] strListEmailAddresses = null;
	public String strFirstName = null;
	public String strHomeCity = null;
	public String strHomeCountry = null;
	public String strHomeFax = null;
	public String strHomePhone = null;
	public String strHomePostalAddress = null;
	public String strHomePostalCode = null;
	public String strHomePostOfficeBox = null;
	public String strHomeState = null;
	public String strHomeStreet = null;
	public String strInitials = null;
	public String strLastName = null;
	public String strMailingAddress = null;
	public String strMailingAddressID = null;
	public String strMiddleName = null;
	public String strMobilePhone = null;
	public String strNamePrefix = null;
	public String strNameSuffix = null;
	public String strTitle = null;
	public String strWorkCity = null;
	public String strWorkCountry = null;
	public String strWorkFax = null;
	public String strWorkPager = null;
	public String strWorkPhone = null;
	public String strWorkPostalAddress = null;
	public String strWorkPostalCode = null;
	public String strWorkPostOfficeBox = null;
	public String strWorkState = null;
	public String strWorkStreet = null;
	/**
	 * riDefault and lriDefault form a pair like uiId and luId, marshalled through RoleIdHelper and
	 * lRoleIdHelper.
	 */
	public String riDefault = null;
	public long lriDefault = 0L;
	/**
	 * Both arrays are marshalled element by element through RoleListHelper and GroupListHelper, so
	 * each element must be something those helpers accept.
	 */
	public Role[] rlAvailableRoleList = null;
	public Group[] glAvailableGroupList = null;

	/**
	 * UserHelper.read uses this constructor and then assigns all 41 fields from the stream.
	 */
	public User() { }

	/**
	 * Arguments come in field order, which is also wire order. Each one is stored as given, so the
	 * three arrays are shared with the caller: changing them afterwards also changes this User.
	 */
	public User(String uiId, long luId, String strUserName, String strCompany, String strEmail, String strEmail2, String strEmail3, String[] strListEmailAddresses, String strFirstName, String strHomeCity, String strHomeCountry, String strHomeFax, String strHomePhone, String strHomePostalAddress, String strHomePostalCode, String strHomePostOfficeBox, String strHomeState, String strHomeStreet, String strInitials, String strLastName, String strMailingAddress, String strMailingAddressID, String strMiddleName, String strMobilePhone, String strNamePrefix, String strNameSuffix, String strTitle, String strWorkCity, String strWorkCountry, String strWorkFax, String strWorkPager, String strWorkPhone, String strWorkPostalAddress, String strWorkPostalCode, String strWorkPostOfficeBox, String strWorkState, String strWorkStreet, String riDefault, long lriDefault, Role[] rlAvailableRoleList, Group[] glAvailableGroupList)
	{
		this.uiId = uiId;
		this.luId = luId;
		this.strUserName = strUserName;
		this.strCompany = strCompany;
		this.strEmail = strEmail;
		this.strEmail2 = strEmail2;
		this.strEmail3 = strEmail3;
		this.strListEmailAddresses = strListEmailAddresses;
		this.strFirstName = strFirstName;
		this.strHomeCity = strHomeCity;
		this.strHomeCountry = strHomeCountry;
		this.strHomeFax = strHomeFax;
		this.strHomePhone = strHomePhone;
		this.strHomePostalAddress = strHomePostalAddress;
		this.strHomePostalCode = strHomePostalCode;
		this.strHomePostOfficeBox = strHomePostOfficeBox;
		this.strHomeState = strHomeState;
		this.strHomeStreet = strHomeStreet;
		this.strInitials = strInitials;
		this.strLastName = strLastName;
		this.strMailingAddress = strMailingAddress;
		this.strMailingAddressID = strMailingAddressID;
		this.strMiddleName = strMiddleName;
		this.strMobilePhone = strMobilePhone;
		this.strNamePrefix = strNamePrefix;
		this.strNameSuffix = strNameSuffix;
		this.strTitle = strTitle;
		this.strWorkCity = strWorkCity;
		this.strWorkCountry = strWorkCountry;
		this.strWorkFax = strWorkFax;
		this.strWorkPager = strWorkPager;
		this.strWorkPhone = strWorkPhone;
		this.strWorkPostalAddress = strWorkPostalAddress;
		this.strWorkPostalCode = strWorkPostalCode;
		this.strWorkPostOfficeBox = strWorkPostOfficeBox;
		this.strWorkState = strWorkState;
		this.strWorkStreet = strWorkStreet;
		this.riDefault = riDefault;
		this.lriDefault = lriDefault;
		this.rlAvailableRoleList = rlAvailableRoleList;
		this.glAvailableGroupList = glAvailableGroupList;
	}
}
