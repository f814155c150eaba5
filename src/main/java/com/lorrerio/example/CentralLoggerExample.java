/*
 * Runs a full round trip inside one process: a server ORB activates an in-memory logger servant in
 * its root POA and publishes it as a stringified IOR, then a second, client ORB turns that string
 * back into a stub and calls it. Because every call waits for its reply, the messages printed from
 * the servant's list at the end are already stored when main reads them.
 */
package com.lorrerio.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.logging.BasicLogInfo;
import com.lorrerio.logging.CentralLoggerConnection;
import com.lorrerio.logging.CentralLoggerConnectionHelper;
import com.lorrerio.logging.CentralLoggerConnectionPOA;
import com.lorrerio.logging.ExceptionContextLogInfo;
import com.lorrerio.logging.IdMessage;
import com.lorrerio.logging.JavaMessage;
import com.lorrerio.logging.LogLevel;
import com.lorrerio.logging.MessageMappingInfo;
import com.lorrerio.logging.ServiceNamesMappingInfo;

/**
 * Serves a central logger from one ORB and calls it from a second ORB over IIOP on loopback.
 */
public final class CentralLoggerExample {

    /** A logger that keeps every message it is sent. */
    static final class MemoryLogger extends CentralLoggerConnectionPOA {
        /**
         * Guarded by the servant's own monitor: the synchronized methods append on ORB threads,
         * and main reads inside synchronized (servant).
         */
        final List<IdMessage> messages = new ArrayList<>();

        public synchronized void log(IdMessage message) { messages.add(message); }
        public synchronized void logChunk(IdMessage[] chunk) { messages.addAll(List.of(chunk)); }
        /**
         * A fixed value of 100 that the client only prints.
         */
        public int getMaxChunkSize() { return 100; }
        public MessageMappingInfo[] getMessageMappings() {
            // One mapping starting at id 1000 with two templates; the client prints these back as
            // startId and msgTemplates.
            return new MessageMappingInfo[] {
                new MessageMappingInfo(1000, new String[] {"Model {0} loaded", "Model {0} saved"}) };
        }
        public ServiceNamesMappingInfo[] getServiceNamesMappings() { return new ServiceNamesMappingInfo[0]; }
        public void logExcelMessage(IdMessage message, String exceptionString) { }
        public void logException(BasicLogInfo blEnt, String exceptionString, ExceptionData excData) { }
        public void logExcContext(ExceptionContextLogInfo[] excInfo) { }
        public void logJavaMessage(JavaMessage message, String exceptionString) { }
        public void logJavaException(BasicLogInfo blEnt, String exceptionString, ExceptionData excData, String customMessage) { }
        public String containerLocation() { return "localhost"; }
        public void containerLocation(String newLocation) { }
        public int containerIdentifier() { return 1; }
        public void containerIdentifier(int newId) { }
        public String poaName() { return "RootPOA"; }
    }

    static IdMessage message(int msgId, String param) {
        // The only parameter is param; the time is taken per call, and the other context values
        // are fixed example strings.
        BasicLogInfo info = new BasicLogInfo(System.currentTimeMillis(), "example", "main", "ctx-1",
            "Sales", "ExampleService", 1, "CentralLoggerExample.java", LogLevel.VIS_INFO, "session-1");
        return new IdMessage(msgId, new String[] {param}, info);
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.omg.CORBA.SkipGmbalInit", "true");

        // Server: activate the servant in the root POA and serve on loopback.
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
        ORB server = ORB.init(args, props);
        POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // A POA manager starts in the holding state, so without this activation requests to the
        // servant would be held rather than dispatched.
        root.the_POAManager().activate();
        MemoryLogger servant = new MemoryLogger();
        // servant_to_reference activates the servant implicitly in the root POA; the IOR string is
        // the only thing the client receives.
        String ior = server.object_to_string(root.servant_to_reference(servant));
        // run() blocks until the ORB shuts down, so it gets its own thread; the thread is a daemon
        // so it cannot keep the JVM alive.
        Thread serverThread = new Thread(server::run, "server-orb");
        serverThread.setDaemon(true);
        serverThread.start();

        // Client: a second ORB narrows the IOR and calls the logger through its stub.
        ORB client = ORB.init(args, null);
        CentralLoggerConnection logger = CentralLoggerConnectionHelper.narrow(client.string_to_object(ior));
        logger.log(message(1000, "Sales"));
        // Both entries arrive in one call and are appended after the first message, so the server
        // keeps ids 1000, 1001, 1001 in that order.
        logger.logChunk(new IdMessage[] {message(1001, "Sales"), message(1001, "Budget")});
        System.out.println("max chunk size: " + logger.getMaxChunkSize());
        for (MessageMappingInfo mapping : logger.getMessageMappings()) {
            System.out.println("mapping from id " + mapping.startId + ": " + List.of(mapping.msgTemplates));
        }
        synchronized (servant) {
            for (IdMessage m : servant.messages) {
                System.out.println("server kept message " + m.msgId + " " + List.of(m.params));
            }
        }

        // shutdown(false) returns without waiting for pending requests; System.exit then ends the
        // process even if ORB threads are still running.
        client.shutdown(false);
        server.shutdown(false);
        System.exit(0);
    }
}
