/*
 * Declares the two server calls that each build a RemoteIntBase from ConnectionParams, alongside
 * the inherited ping.
 */
package com.lorrerio.Security;

import com.lorrerio.Framework.RemoteIntBase;
import com.lorrerio.UMS.PingableOperations;

public interface SecurityServerOperations extends PingableOperations {
	RemoteIntBase getSecRemoteConnection(ConnectionParams params, String app);

	RemoteIntBase getSecAdmin(ConnectionParams params);
}
