package com.lorrerio;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two ORBs in one JVM, serving on loopback: servants are activated in the server ORB's root POA and their references are
 * resolved through the client ORB, so every call is marshalled over IIOP on loopback through the
 * stub, the skeleton's _invoke and the helpers.
 */
public final class OrbPair implements AutoCloseable {
    public final ORB server;
    public final ORB client;
    private final POA root;

    public OrbPair() throws Exception {
        System.setProperty("org.omg.CORBA.SkipGmbalInit", "true");
        Properties loopback = new Properties();
        loopback.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
        server = ORB.init(new String[0], loopback);
        root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
        Thread runner = new Thread(server::run, "server-orb");
        runner.setDaemon(true);
        runner.start();
        client = ORB.init(new String[0], null);
    }

    /** Activates the servant and returns its reference as the client ORB sees it (not yet narrowed). */
    public org.omg.CORBA.Object serve(Servant servant) throws Exception {
        String ior = server.object_to_string(root.servant_to_reference(servant));
        return client.string_to_object(ior);
    }

    @Override
    public void close() {
        client.shutdown(false);
        server.shutdown(false);
    }
}
