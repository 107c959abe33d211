/*
 * Pairs a status entry with a logback Level that is kept apart from the entry's own
 * StatusEntryLevel.
 */
package org.talleto.common;

import ch.qos.logback.classic.Level;

import lombok.Getter;
import lombok.NonNull;

/**
 * A {@link StatusEntry} that carries its own log level.
 */
public class StatusEntryWithDifferentLogLevel extends StatusEntry {
    @Getter
    private final Level logLevel;
    /**
     * Lombok's null check runs after the superclass constructor, so a null logLevel throws
     * NullPointerException only once super has run.
     */
    public StatusEntryWithDifferentLogLevel(int statusCode, StatusEntryLevel level, String message, Throwable exception, @NonNull Level logLevel) {
        super(statusCode, level, message, exception);
        this.logLevel = logLevel;
    }
}
