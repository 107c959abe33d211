/*
 * Four severity levels a status entry can carry, from DEBUG upward.
 */
package org.talleto.common;

public enum StatusEntryLevel {
    DEBUG, INFO, WARNING, ERROR
}
