/*
 * Declares the seven node-kind codes, 0 through 6, as int constants and no methods.
 */
package com.lorrerio.Framework.Control;

public interface ConfigNodeTypeIntfOperations {
	public static final int CFGN_NOT_SET = 	(int)0;
	public static final int CFGN_INSTANCE =	(int)1;
	public static final int CFGN_COMMON =	(int)2;
	public static final int CFGN_CONTAINER=	(int)3;
	public static final int CFGN_SERVICE = 	(int)4;
	public static final int CFGN_MODEL = 	(int)5;
	public static final int CFGN_ISDUPOF = 	(int)6;
}
