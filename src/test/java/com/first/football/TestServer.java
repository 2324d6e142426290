/*
 * Gives every test in the run one StubServer, started on first use at the port named in the system
 * property api.base.url. It also pins the default time zone to NOON, chosen so that local time at
 * the start of the run is 12:xx. get is synchronized, so concurrent first calls start only one
 * server.
 */
package com.first.football;

import com.first.football.stub.server.StubServer;

import java.net.URI;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

/**
 * The stand-in server the tests talk to, on the loopback port that the build's api.base.url names;
 * started once and shared by every test of the run. The tests run in the time zone in which the run
 * starts at mid-day, so the matches the stand-in places hours either side of its start are today's,
 * whatever the hour.
 */
public final class TestServer {

    /** Local time 12:00 to 12:59 at the start (Etc/GMT+N is N hours behind UTC). */
    private static final TimeZone NOON = TimeZone.getTimeZone(
            String.format("Etc/GMT%+d", ZonedDateTime.now(ZoneOffset.UTC).getHour() - 12));

    private TestServer() {
    }

    /** The server, with the tests' time zone set as the device's (Robolectric may put it back between tests). */
    public static synchronized StubServer get() {
        // Worked example: a run starting at 03:xx UTC gives hour minus 12 = -9, so the zone is
        // "Etc/GMT-9", nine hours ahead of UTC, and local time is 12:xx.
        TimeZone.setDefault(NOON);
        if (StubServer.get() == null) {
            try {
                StubServer.start(URI.create(System.getProperty("api.base.url")).getPort());
            } catch (Exception e) {
                // Start failures are rethrown unchecked, so the calling @Before fails at once.
                throw new IllegalStateException(e);
            }
        }
        return StubServer.get();
    }
}
