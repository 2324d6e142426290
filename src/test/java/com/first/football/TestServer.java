package com.first.football;

import com.first.football.stub.server.StubServer;

import java.net.URI;

/**
 * The stand-in server the tests talk to, on the loopback port that the build's api.base.url names;
 * started once and shared by every test of the run.
 */
public final class TestServer {

    private TestServer() {
    }

    public static synchronized StubServer get() {
        if (StubServer.get() == null) {
            try {
                StubServer.start(URI.create(System.getProperty("api.base.url")).getPort());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return StubServer.get();
    }
}
