/*
 * Plain struct tying one container name to arrays of LOGTYPE values, log paths and log file names;
 * the constructor stores the given arrays without copying them.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class ContainerLogInfo	implements IDLEntity{
		private static final String ID="IDL:Framework/Control/ContainerLogInfo:1.0";
		public String ContainerName;
		public LOGTYPE LTSeq[];
		public String LogPaths[];
		public String LogFileNames[];
		
		public ContainerLogInfo(){}
		
		public ContainerLogInfo(String CName,LOGTYPE ltseq[],String paths[],String LogFNames[]){
			ContainerName 	= CName;
			LTSeq 			= ltseq;
			LogPaths 		= paths;
			LogFileNames 	= LogFNames;
		}
}
