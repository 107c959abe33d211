/*
 * Tests that the entry keeps a Logback log level apart from its own StatusEntryLevel, returns the
 * other four constructor values unchanged, and rejects a null log level.
 */
package org.talleto.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.qos.logback.classic.Level;

import org.junit.jupiter.api.Test;

class StatusEntryWithDifferentLogLevelTest {

    @Test
    void keepsItsLogLevelAndPassesTheRestOn() {
        Exception cause = new Exception();
        StatusEntryWithDifferentLogLevel entry =
                new StatusEntryWithDifferentLogLevel(404, StatusEntryLevel.WARNING, "gone", cause, Level.DEBUG);
        assertEquals(Level.DEBUG, entry.getLogLevel());
        assertEquals(404, entry.getStatusCode());
        assertEquals(StatusEntryLevel.WARNING, entry.getLevel());
        assertEquals("gone", entry.getMessage());
        // The cause must come back as the same object, not a copy.
        assertSame(cause, entry.getException());
        // Example builds an entry with a null exception without error, so the null log level here
        // is what should throw.
        assertThrows(NullPointerException.class,
                () -> new StatusEntryWithDifferentLogLevel(500, StatusEntryLevel.ERROR, "x", null, null));
    }
}
