package org.talleto.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A status code with its level, message and the exception behind it, if any.
 */
@AllArgsConstructor
@Getter
public class StatusEntry {
    private final int statusCode;
    private final StatusEntryLevel level;
    private final String message;
    private final Throwable exception;
}
