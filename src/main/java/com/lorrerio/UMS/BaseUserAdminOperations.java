/*
 * Declares the operations a user-administration object offers over CORBA. They cover
 * authentication; creating and deleting roles, groups and users; editing their fields; looking up
 * id lists and records; and attaching roles and groups to users and roles to groups. Every method
 * takes SecurityCredentials as its first argument and declares the same three exceptions. Only
 * authenticateUser and the three create methods return a value; the lookups hand back their
 * results by setting the value field of a Holder argument that the caller passes in.
 */
package com.lorrerio.UMS;

/**
 * Extends PingableOperations, so an implementation must supply those methods as well as the ones
 * below.
 */
public interface BaseUserAdminOperations extends PingableOperations
{

	/**
	 * Takes a user name and password along with the credentials and returns a User. The signature
	 * allows only the three declared checked exceptions, so any checked failure must be reported
	 * as one of them.
	 */
	public User authenticateUser(SecurityCredentials securityCredentials, String userName, String password)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Returns the new Role. roleName, roleDisplayName and description are adjacent Strings, so
	 * passing them in the wrong order still compiles; roleType and roleState are typed.
	 */
	public Role createRole(SecurityCredentials securityCredentials, String roleName, String roleDisplayName, String description, RoleType roleType, RoleState roleState)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Identifies the role by a String id, the same id type that changeParentRole, setRoleName and
	 * the attach and detach methods take.
	 */
	public void deleteRole(SecurityCredentials securityCredentials, String roleId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Both ids are Strings. The first names the role to change and the second its new parent, and
	 * a swapped pair still compiles.
	 */
	public void changeParentRole(SecurityCredentials securityCredentials, String roleId, String newParentRoleId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Returns nothing directly. The ids arrive in roleIdList.value, which the caller reads after
	 * the call returns.
	 */
	public void getRoleIdList(SecurityCredentials securityCredentials, RoleIdListHolder roleIdList)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Fills a NumRoleIdListHolder, which is a different holder type from the one getRoleIdList
	 * fills, so one result cannot be passed where the other is expected.
	 */
	public void getSysRoleIdList(SecurityCredentials securityCredentials, NumRoleIdListHolder sysRoleIdList)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Takes one role id and delivers a single Role through roleTree.value rather than a list.
	 */
	public void getRoleTree(SecurityCredentials securityCredentials, String roleId, RoleHolder roleTree)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * The input is a plain array of role ids, and the records come back through roles.value.
	 */
	public void getRoleList(SecurityCredentials securityCredentials, String[] roleIdList, RoleListHolder roles)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Both role setters take the role id first and the new text second, each as a String.
	 */
	public void setRoleName(SecurityCredentials securityCredentials, String roleId, String roleName)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void setRoleDescription(SecurityCredentials securityCredentials, String roleId, String description)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Returns the new Group. Unlike createRole, it takes only a name and a description, with no
	 * type or state.
	 */
	public Group createGroup(SecurityCredentials securityCredentials, String groupName, String description)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void deleteGroup(SecurityCredentials securityCredentials, String groupId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Group ids come back through groupIdList.value, while getSysGroupIdList uses
	 * NumGroupIdListHolder instead, as the role pair does.
	 */
	public void getGroupIdList(SecurityCredentials securityCredentials, GroupIdListHolder groupIdList)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;


	public void getSysGroupIdList(SecurityCredentials securityCredentials, NumGroupIdListHolder sysIdList)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;



	/**
	 * getGroupList reads records for the ids it is given, while getAllGroupList takes no ids but
	 * fills the same GroupListHolder type.
	 */
	public void getGroupList(SecurityCredentials securityCredentials, String[] groupIdList, GroupListHolder groups)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void getAllGroupList(SecurityCredentials securityCredentials, GroupListHolder groups)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void setGroupName(SecurityCredentials securityCredentials, String groupId, String groupName)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void setGroupDescription(SecurityCredentials securityCredentials, String groupId, String description)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Takes 35 parameters by position: after the credentials come 33 Strings and one String[],
	 * groupName, in sixth place. Here middleName comes after groupName, but in setUserName it sits
	 * between firstName and lastName. This method also has one workStreetAddress plus workFax and
	 * workMobile, where setUserWorkAddress has two street lines plus fax and mobile. Copying
	 * argument lists between these methods therefore needs care.
	 */
	public User createUser(SecurityCredentials securityCredentials, String userId, String password, String firstName, String lastName, String[] groupName, String middleName, String userPrefix, String userSuffix, String nickname, String title, String company, String primaryEmailAddress, String homeStreetAddress1, String homeStreetAddress2, String homeStreetAddress3, String homeCity, String homeState, String homePostalCode, String homeCountry, String workStreetAddress, String workCity, String workState, String workPostalCode, String workCountry, String homePhone1, String homePhone2, String fax, String mobile, String homeEmail, String workPhone, String workFax, String workMobile, String workEmail, String defaultLanguage)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void deleteUser(SecurityCredentials securityCredentials, String userId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void getUserIdList(SecurityCredentials securityCredentials, UserIdListHolder userIdList)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void getSysUserIdList(SecurityCredentials securityCredentials, NumUserIdListHolder sysIdList)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Returns records for the given ids through users.value; getAllUserList fills the same
	 * UserListHolder type without an id list.
	 */
	public void getUserList(SecurityCredentials securityCredentials, String[] userIdList, UserListHolder users)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void setUserCompany(SecurityCredentials securityCredentials, String userId, String company)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Takes the new address, the address it replaces and an emailType string. addUserEmailAddress
	 * and removeUserEmailAddress each take a single address instead.
	 */
	public void setUserEmail(SecurityCredentials securityCredentials, String userId, String emailAddress, String emailAddressOld, String emailType)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void addUserEmailAddress(SecurityCredentials securityCredentials, String userId, String emailAddress)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void removeUserEmailAddress(SecurityCredentials securityCredentials, String userId, String emailAddress)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Six name parts follow the user id in the order first, middle, last, prefix, suffix,
	 * nickname. All are Strings, so a call with them out of order still compiles.
	 */
	public void setUserName(SecurityCredentials securityCredentials, String userId, String firstName, String middleName, String lastName, String userPrefix, String userSuffix, String nickname)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Takes three street lines, matching createUser's home fields, then city, state, postal code,
	 * country, two phones, fax, mobile and e-mail.
	 */
	public void setUserHomeAddress(SecurityCredentials securityCredentials, String userId, String streetAddress1, String streetAddress2, String streetAddress3, String city, String state, String postalCode, String country, String homePhone1, String homePhone2, String fax, String mobile, String homeEmail)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Takes only two street lines, one fewer than setUserHomeAddress, and names its contact fields
	 * workPhone, fax, mobile and workEmail.
	 */
	public void setUserWorkAddress(SecurityCredentials securityCredentials, String userId, String streetAddress1, String streetAddress2, String city, String state, String postalCode, String country, String workPhone, String fax, String mobile, String workEmail)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Looks up several users in one call and returns the result through a matrix holder;
	 * getRoleListByUser does the same for roles with RoleMatrixHolder.
	 */
	public void getGroupListByUser(SecurityCredentials securityCredentials, String[] userIdList, GroupMatrixHolder groupNames)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;



	public void getRoleListByUser(SecurityCredentials securityCredentials, String[] userIdList, RoleMatrixHolder roles)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;


	/**
	 * The lookup by group here and the lookup by role below both fill the same UserMatrixHolder
	 * type from an array of String ids.
	 */
	public void getUserListByGroup(SecurityCredentials securityCredentials, String[] groupIdList, UserMatrixHolder userIdentities)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void getUserListByRole(SecurityCredentials securityCredentials, String[] roleIdList, UserMatrixHolder userIdentities)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;





	public void getAllUserList(SecurityCredentials securityCredentials, UserListHolder users)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Each attach method has a detach method with the same parameter order: user then role, user
	 * then group, or group then role. All ids are Strings, so reversing two of them still
	 * compiles.
	 */
	public void attachRoleToUser(SecurityCredentials securityCredentials, String userId, String roleId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void detachRoleFromUser(SecurityCredentials securityCredentials, String userId, String roleId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void attachGroupToUser(SecurityCredentials securityCredentials, String userId, String groupId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void detachGroupFromUser(SecurityCredentials securityCredentials, String userId, String groupId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	/**
	 * Links roles to groups rather than to users, with groupId first, where the user variants put
	 * userId.
	 */
	public void attachRoleToGroup(SecurityCredentials securityCredentials, String groupId, String roleId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

	public void detachRoleFromGroup(SecurityCredentials securityCredentials, String groupId, String roleId)
	throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;

}
