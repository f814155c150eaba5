/*
 * Declares the seventeen property-kind codes, 0 through 16, as int constants and no methods; both
 * ConfigPropertyTypes and ConfigPropertyTypesPOA inherit them.
 */
package com.lorrerio.Framework.Control;

public interface ConfigPropertyTypesOperations {
	/**
	 * These are compile-time constants inlined into the classes that use them, so changing a value
	 * means recompiling those classes and updating ConfigPropertyTypes to the same value.
	 */
	public static final int  CFGP_NOT_SET 			=(int)0;
	public static final int  CFGP_Enumerated 		=(int)1;
	public static final int  CFGP_Folder 			=(int)2;
	public static final int  CFGP_Integer 			=(int)3;
	public static final int  CFGP_EmbeddedXML 		=(int)4;
	public static final int  CFGP_String	 		=(int)5;
	public static final int  CFGP_IP_Address 		=(int)6;
	public static final int  CFGP_HostName	 		=(int)7;
	public static final int  CFGP_Port		 		=(int)8;
	public static final int  CFGP_Password	 		=(int)9;
	public static final int  CFGP_Boolean			=(int)10;
	public static final int  CFGP_Database	 		=(int)11;
	public static final int  CFGP_LDAP		 		=(int)12;
	public static final int  CFGP_NESTED	 		=(int)13;
	public static final int  CFGP_Authentication 	=(int)14;
	public static final int  CFGP_MailConfig 		=(int)15;
	public static final int  CFGP_TimeZone 			=(int)16;	
}
