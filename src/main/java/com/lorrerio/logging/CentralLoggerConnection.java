/*
 * Remote logger interface that combines the logging operations with the framework base interface.
 */
package com.lorrerio.logging;

public interface CentralLoggerConnection extends CentralLoggerConnectionOperations,
    com.lorrerio.Framework.RemoteIntBase, org.omg.CORBA.portable.IDLEntity {
    final String BASE_MODEL_ID = "Central Logger Base Model";
}
