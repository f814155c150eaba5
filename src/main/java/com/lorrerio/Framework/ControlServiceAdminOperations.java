/*
 * Declares the operations of the ControlServiceAdmin interface on top of those inherited from
 * PingableOperations. They cover running toolkit commands and daemons, checking connection
 * parameters and host information, authentication and login, and managing admin users,
 * configuration entries and user profiles. Every operation declares the same three exceptions:
 * UserException, ResourceNotAvailableException and BadInputParamException. Parameters typed as a
 * Holder class follow the CORBA out-parameter convention: the caller passes a holder and reads its
 * value field after the call.
 */
package com.lorrerio.Framework;

/**
 * Interface defination : ControlServiceAdmin
 */

public interface ControlServiceAdminOperations extends PingableOperations
{
	public String executeToolkitCommand(String command) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	/**
	 * Takes two string arrays, simClass and argument, and returns a String.
	 */
	public String startDaemon(String simClass[], String argument[]) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	/**
	 * Takes two string arrays, DBIp and LDAPIp, and returns its result as a String.
	 */
	public String validateLDAPConnectionParams(String DBIp[], String LDAPIp[]) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	public String UpdateHostInfo(String applicationType, String hostName, String hostPort) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	/**
	 * Returns a Permissions object and also hands back the user's details through the userDetails
	 * holder. The password arrives as a byte array rather than a String.
	 */
	public com.lorrerio.AdminPermissions.Permissions authenticate(String userId, byte[] encryptedPassword, com.lorrerio.Framework.Control.ClientType clientType, com.lorrerio.UMS.UserHolder userDetails) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	/**
	 * Takes the same credentials as authenticate plus an appLogin flag, and returns an int rather
	 * than a Permissions object.
	 */
	public int login(String userId, byte[] encryptedPassword, com.lorrerio.Framework.Control.ClientType clientType, boolean appLogin) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	public void logout(int userId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	public boolean IsAnyUserLoggedIn() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	/**
	 * Takes an int sessionId first, as do removeAdminUser and the configuration operations. Both
	 * an encoded password and a password hash are passed as separate byte arrays alongside the
	 * profile.
	 */
	public void addOrUpdateAdminUser(int sessionId, String userId, byte[] encodedPassword, byte[] passwordHash, com.lorrerio.Framework.Control.AdminUserProfile adminUserDetails) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	public void removeAdminUser(int sessionId, String userId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	/**
	 * A configuration entry is addressed by four strings (appArea, module, appName, preference)
	 * plus a ConfigNode. deleteConfiguration below takes exactly the same parameter list.
	 */
	public void addOrUpdateConfiguration(int sessionId, String appArea, String module, String appName, String preference, com.lorrerio.Framework.Control.ConfigNode preferenceDetails) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	public void deleteConfiguration(int sessionId, String appArea, String module, String appName, String preference, com.lorrerio.Framework.Control.ConfigNode preferenceDetails) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	public void addImplementationInstance(String logInformation) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	/**
	 * The profile list comes back only through the AdminUserProfileListHolder, since the method
	 * returns void. getAdminUserProfile likewise fills its holder.
	 */
	public void getAllAdminUserProfile(com.lorrerio.Framework.Control.AdminUserProfileListHolder profileList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	public void getAdminUserProfile(String userId, com.lorrerio.Framework.Control.AdminUserProfileHolder profile) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	/**
	 * Returns an int while the users themselves come back through the UserListHolder. The two
	 * methods that follow work the same way.
	 */
	public int getAllSysAdminUserProfile(com.lorrerio.UMS.UserListHolder sysAdminUsers) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	public int getAllSysAdminAndUserProfile(com.lorrerio.UMS.UserListHolder allUsers) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	public int getUserProfile(String userId, com.lorrerio.UMS.UserHolder userDetails) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
	/**
	 * Takes a sessionId and reports through a boolean whether that admin session is active.
	 */
	public boolean isAdminSessionActive(int sessionId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
} // interface ControlServiceAdminOperations
