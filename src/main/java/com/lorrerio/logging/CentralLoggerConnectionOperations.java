/*
 * Lists the calls a central logger connection offers: logging single and batched messages,
 * exceptions and exception context, plus queries for mapping tables and a maximum chunk size.
 */
package com.lorrerio.logging;

public interface CentralLoggerConnectionOperations extends com.lorrerio.Framework.RemoteIntBaseOperations {
    final String BASE_MODEL_ID = "Central Logger Base Model";

    void logChunk(IdMessage[] messages);
    void logExcelMessage(IdMessage message, String exceptionString);
    void log(IdMessage message);
    void logException(BasicLogInfo blEnt, String exceptionString, com.lorrerio.common.exceptions.ExceptionData excData);
    void logExcContext(ExceptionContextLogInfo[] excInfo);
    int getMaxChunkSize();
    MessageMappingInfo[] getMessageMappings();
    ServiceNamesMappingInfo[] getServiceNamesMappings();
    void logJavaMessage(JavaMessage message, String exceptionString);
    void logJavaException(BasicLogInfo blEnt, String exceptionString, com.lorrerio.common.exceptions.ExceptionData excData, String customMessage);
}
