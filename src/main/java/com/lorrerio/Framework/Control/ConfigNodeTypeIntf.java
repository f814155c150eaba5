/*
 * Remote interface type that joins the operations interface with the CORBA object and IDL entity
 * markers; it redeclares the seven node-kind codes 0 through 6 with the same values, so either
 * interface name yields the same number.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.portable.IDLEntity;

public interface ConfigNodeTypeIntf extends ConfigNodeTypeIntfOperations,org.omg.CORBA.Object,IDLEntity{
	public static final int CFGN_NOT_SET = 	(int)0;
	public static final int CFGN_INSTANCE =	(int)1;
	public static final int CFGN_COMMON =	(int)2;
	public static final int CFGN_CONTAINER=	(int)3;
	public static final int CFGN_SERVICE = 	(int)4;
	public static final int CFGN_MODEL = 	(int)5;
	public static final int CFGN_ISDUPOF = 	(int)6;
}
