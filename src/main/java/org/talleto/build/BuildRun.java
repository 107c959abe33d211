package org.talleto.build;

/**
 * A build run, known by its build id.
 */
public interface BuildRun extends BuildId {
}
